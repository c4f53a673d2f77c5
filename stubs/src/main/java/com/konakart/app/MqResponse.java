/* Stand-in for the outside storefront library's bean com.konakart.app.MqResponse: the result of reading a message queue. */
package com.konakart.app;

import com.konakart.appif.MqResponseIf;

import java.io.Serializable;

/**
 * The result of reading a message queue
 */
public class MqResponse implements MqResponseIf, Serializable
{
    private static final long serialVersionUID = 1L;

    private String msgText;

    /**
     * @return the text of the message read; null when none came in time
     */
    public String getMsgText()
    {
        return msgText;
    }

    /**
     * @param msgText
     *            the text of the message read; null when none came in time
     */
    public void setMsgText(String msgText)
    {
        this.msgText = msgText;
    }
}
