// Stand-in for the framework's custom-field base class of query params (com.elitescloud.boot.core.support.customfield.common).
package com.elitescloud.boot.core.support.customfield.common;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 带自定义字段的查询参数基类：分页与排序同 AbstractOrderQueryParam。调用方只继承它，不读写自定义字段成员。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public abstract class AbstractCustomFieldQueryParam extends AbstractOrderQueryParam {

    private static final long serialVersionUID = 1L;
}
