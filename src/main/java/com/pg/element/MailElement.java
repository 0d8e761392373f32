/*
 * Holds one mail, task or contact item for XML exchange under the root name mail-file, and is the
 * base that BackupElement extends. Its fields fall into groups: mail header and body, task dates,
 * contact address parts, and attachment and recipient data. Recipients exist twice, as to, cc and
 * bcc strings and as lists of OutlookEmailAddressElement, and nothing here keeps the two forms in
 * step, so a caller that changes one must update the other. Setters store lists and dates as
 * passed, without copying, so later changes made through the caller's reference show up here.
 */
package com.pg.element;

import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "mail-file")
public class MailElement {
    private String subject;
    private String ewsId;

    /**
     * The task and contact fields have package access, so any class in com.pg.element can read or
     * write them directly, bypassing the setters; taskSubject alone starts as an empty string, the
     * rest start null.
     */
    String taskSubject = "";
    /**
     * Task times use java.util.Date, whereas sentDate below is a String, so the two kinds of time
     * need different handling when read.
     */
    Date taskStartDate;
    Date taskDueDate;
    String contactMobile;
    String contactAddrStreet;
    String contactAddrCity;
    String contactAddrState;
    String contactAddrCountry;
    String contactAddrPostalCode;
    Date taskReminderTime;

    private String from;
    private String sentDate;

    /**
     * These three recipient strings also have package access, unlike the private list forms below.
     */
    String ccRecipients;
    String bccRecipients;
    String toRecipients;

    private String bodyContent;
    private String displayContent;

    /**
     * Separate from the attachments list: setting one does not set the other, so the flag can be
     * true while the list is null or empty.
     */
    private boolean hasAttachments;
    private List<MailAttachmentElement> attachments;

    private OutlookEmailAddressElement fromEmailAddress;

    private List<OutlookEmailAddressElement> toRecipientsAddress;
    private List<OutlookEmailAddressElement> ccRecipientsAddress;
    private List<OutlookEmailAddressElement> bccRecipientsAddress;

    public String getContactAddrPostalCode() {
        return contactAddrPostalCode;
    }

    public void setContactAddrPostalCode(String contactAddrPostalCode) {
        this.contactAddrPostalCode = contactAddrPostalCode;
    }

    public String getContactMobile() {
        return contactMobile;
    }

    public void setContactMobile(String contactMobile) {
        this.contactMobile = contactMobile;
    }

    public String getContactAddrStreet() {
        return contactAddrStreet;
    }

    public void setContactAddrStreet(String contactAddrStreet) {
        this.contactAddrStreet = contactAddrStreet;
    }

    public String getContactAddrCity() {
        return contactAddrCity;
    }

    public void setContactAddrCity(String contactAddrCity) {
        this.contactAddrCity = contactAddrCity;
    }

    public String getContactAddrState() {
        return contactAddrState;
    }

    public void setContactAddrState(String contactAddrState) {
        this.contactAddrState = contactAddrState;
    }

    public String getContactAddrCountry() {
        return contactAddrCountry;
    }

    public void setContactAddrCountry(String contactAddrCountry) {
        this.contactAddrCountry = contactAddrCountry;
    }

    public String getTaskSubject() {
        return taskSubject;
    }

    public void setTaskSubject(String taskSubject) {
        this.taskSubject = taskSubject;
    }

    public Date getTaskStartDate() {
        return taskStartDate;
    }

    public void setTaskStartDate(Date taskStartDate) {
        this.taskStartDate = taskStartDate;
    }

    public Date getTaskDueDate() {
        return taskDueDate;
    }

    public void setTaskDueDate(Date taskDueDate) {
        this.taskDueDate = taskDueDate;
    }

    public Date getTaskReminderTime() {
        return taskReminderTime;
    }

    public void setTaskReminderTime(Date taskReminderTime) {
        this.taskReminderTime = taskReminderTime;
    }

    public String getEwsId() {
        return ewsId;
    }

    public void setEwsId(String ewsId) {
        this.ewsId = ewsId;
    }

    @XmlElement(name="attachmentsElement")
    public List<MailAttachmentElement> getAttachments() {
        return attachments;
    }

    public void setAttachments(List<MailAttachmentElement> attachments) {
        this.attachments = attachments;
    }

    public boolean isHasAttachments() {
        return hasAttachments;
    }

    public void setHasAttachments(boolean hasAttachments) {
        this.hasAttachments = hasAttachments;
    }

    /**
     * Unlike the recipient lists, the sender address has no explicit XML name.
     */
    public OutlookEmailAddressElement getFromEmailAddress() {
        return fromEmailAddress;
    }

    public void setFromEmailAddress(OutlookEmailAddressElement fromEmailAddress) {
        this.fromEmailAddress = fromEmailAddress;
    }

    /**
     * The same per-item naming applies here and to the cc and bcc address lists below.
     */
    @XmlElement(name="toRecipientsAddress")
    public List<OutlookEmailAddressElement> getToRecipientsAddress() {
        return toRecipientsAddress;
    }

    public void setToRecipientsAddress(List<OutlookEmailAddressElement> toRecipientsAddress) {
        this.toRecipientsAddress = toRecipientsAddress;
    }

    @XmlElement(name="ccRecipientsAddress")
    public List<OutlookEmailAddressElement> getCcRecipientsAddress() {
        return ccRecipientsAddress;
    }

    public void setCcRecipientsAddress(List<OutlookEmailAddressElement> ccRecipientsAddress) {
        this.ccRecipientsAddress = ccRecipientsAddress;
    }

    @XmlElement(name="bccRecipientsAddress")
    public List<OutlookEmailAddressElement> getBccRecipientsAddress() {
        return bccRecipientsAddress;
    }

    public void setBccRecipientsAddress(List<OutlookEmailAddressElement> bccRecipientsAddress) {
        this.bccRecipientsAddress = bccRecipientsAddress;
    }

    /**
     * displayContent and bodyContent are independent strings; nothing here derives one from the
     * other.
     */
    public String getDisplayContent() {
        return displayContent;
    }

    public void setDisplayContent(String displayContent) {
        this.displayContent = displayContent;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public String getSentDate() {
        return sentDate;
    }

    public void setSentDate(String sentDate) {
        this.sentDate = sentDate;
    }

    public String getCcRecipients() {
        return ccRecipients;
    }

    public void setCcRecipients(String ccRecipients) {
        this.ccRecipients = ccRecipients;
    }

    public String getBccRecipients() {
        return bccRecipients;
    }

    public void setBccRecipients(String bccRecipients) {
        this.bccRecipients = bccRecipients;
    }

    public String getToRecipients() {
        return toRecipients;
    }

    public void setToRecipients(String toRecipients) {
        this.toRecipients = toRecipients;
    }

    public String getBodyContent() {
        return bodyContent;
    }

    public void setBodyContent(String bodyContent) {
        this.bodyContent = bodyContent;
    }
}
