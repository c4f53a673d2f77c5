/* Stand-in for the outside storefront library's interface com.konakart.appif.MqResponseIf: the result of reading a message queue. */
package com.konakart.appif;

/**
 * The interface of MqResponse: the result of reading a message queue
 */
public interface MqResponseIf
{
    /**
     * @return the text of the message read; null when none came in time
     */
    public String getMsgText();
}
