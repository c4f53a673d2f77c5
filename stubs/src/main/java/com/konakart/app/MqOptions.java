/* Stand-in for the outside storefront library's bean com.konakart.app.MqOptions: where and what to post to, or read from, a message queue. */
package com.konakart.app;

import com.konakart.appif.MqOptionsIf;

import java.io.Serializable;

/**
 * Where and what to post to, or read from, a message queue
 */
public class MqOptions implements MqOptionsIf, Serializable
{
    private static final long serialVersionUID = 1L;

    private String username;
    private String password;
    private String brokerUrl;
    private String queueName;
    private int timeoutMS;
    private String msgText;

    /**
     * @return the broker user name
     */
    public String getUsername()
    {
        return username;
    }

    /**
     * @param username
     *            the broker user name
     */
    public void setUsername(String username)
    {
        this.username = username;
    }

    /**
     * @return the broker password
     */
    public String getPassword()
    {
        return password;
    }

    /**
     * @param password
     *            the broker password
     */
    public void setPassword(String password)
    {
        this.password = password;
    }

    /**
     * @return the broker URL
     */
    public String getBrokerUrl()
    {
        return brokerUrl;
    }

    /**
     * @param brokerUrl
     *            the broker URL
     */
    public void setBrokerUrl(String brokerUrl)
    {
        this.brokerUrl = brokerUrl;
    }

    /**
     * @return the queue name
     */
    public String getQueueName()
    {
        return queueName;
    }

    /**
     * @param queueName
     *            the queue name
     */
    public void setQueueName(String queueName)
    {
        this.queueName = queueName;
    }

    /**
     * @return how long a read waits for a message, in milliseconds
     */
    public int getTimeoutMS()
    {
        return timeoutMS;
    }

    /**
     * @param timeoutMS
     *            how long a read waits for a message, in milliseconds
     */
    public void setTimeoutMS(int timeoutMS)
    {
        this.timeoutMS = timeoutMS;
    }

    /**
     * @return the text of the message to post
     */
    public String getMsgText()
    {
        return msgText;
    }

    /**
     * @param msgText
     *            the text of the message to post
     */
    public void setMsgText(String msgText)
    {
        this.msgText = msgText;
    }
}
