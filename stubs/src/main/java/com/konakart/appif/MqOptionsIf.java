/* Stand-in for the outside storefront library's interface com.konakart.appif.MqOptionsIf: where and what to post to, or read from, a message queue. */
package com.konakart.appif;

/**
 * The interface of MqOptions: where and what to post to, or read from, a message queue
 */
public interface MqOptionsIf
{
    /**
     * @return the broker user name
     */
    public String getUsername();

    /**
     * @param username
     *            the broker user name
     */
    public void setUsername(String username);

    /**
     * @return the broker password
     */
    public String getPassword();

    /**
     * @param password
     *            the broker password
     */
    public void setPassword(String password);

    /**
     * @return the broker URL
     */
    public String getBrokerUrl();

    /**
     * @param brokerUrl
     *            the broker URL
     */
    public void setBrokerUrl(String brokerUrl);

    /**
     * @return the queue name
     */
    public String getQueueName();

    /**
     * @param queueName
     *            the queue name
     */
    public void setQueueName(String queueName);

    /**
     * @return how long a read waits for a message, in milliseconds
     */
    public int getTimeoutMS();

    /**
     * @param timeoutMS
     *            how long a read waits for a message, in milliseconds
     */
    public void setTimeoutMS(int timeoutMS);

    /**
     * @return the text of the message to post
     */
    public String getMsgText();

    /**
     * @param msgText
     *            the text of the message to post
     */
    public void setMsgText(String msgText);
}
