/*
 * An empty serializable class that MsgSendParamVO holds as the message content.
 */
package com.dortera.yst.im.model;

import java.io.Serializable;

public class ContentModel implements Serializable {
}
