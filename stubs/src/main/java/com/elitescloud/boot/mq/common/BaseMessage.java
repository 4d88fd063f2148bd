// Stand-in for the framework's MQ message base class (com.elitescloud.boot.mq.common.BaseMessage):
// the common parent of messages the program puts on a queue. No caller reads a member of the base,
// so it carries none of its own; subclasses hold their fields.
package com.elitescloud.boot.mq.common;

import java.io.Serializable;

public abstract class BaseMessage implements Serializable {

    private static final long serialVersionUID = 1L;
}
