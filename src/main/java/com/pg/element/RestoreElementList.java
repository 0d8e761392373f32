/*
 * JAXB root wrapper that marshals a list of restore entries as a files element, writing each entry
 * as a restore child element.
 */
package com.pg.element;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="files")
public class RestoreElementList {

	private List<RestoreElement> restoreElements = new ArrayList<RestoreElement>();

	@XmlElement(name="restore")
	public List<RestoreElement> getRestoreElements() {
		return restoreElements;
	}

	public void setRestoreElements(List<RestoreElement> restoreElements) {
		this.restoreElements = restoreElements;
	}
}
