// Stand-in for the framework's custom-field base class of view objects (com.elitescloud.boot.core.support.customfield.common).
package com.elitescloud.boot.core.support.customfield.common;

import java.io.Serializable;

import lombok.Data;

/**
 * 自定义字段VO基类。调用方只继承它，不读写它的任何成员；
 * equals/hashCode 按类型比较，使子类 callSuper = true 的相等比较只取决于子类自己的字段。
 */
@Data
public class CustomFieldBaseModelVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
