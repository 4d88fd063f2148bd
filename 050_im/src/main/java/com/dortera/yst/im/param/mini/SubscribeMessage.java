/*
 * Serializable data holder whose snake_case field names match the keys of a mini-program
 * subscribe-message request. Lombok adds accessors, equals, hashCode, toString, a no-arg
 * constructor and an all-args constructor.
 */
package com.dortera.yst.im.param.mini;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Map;

/**
 * The all-args constructor takes fields in declaration order (template_id, page, touser, data,
 * miniprogram_state, lang), so reordering fields changes its signature.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class SubscribeMessage implements Serializable {

    private static final long serialVersionUID = 1289761996721512765L;

    @ApiModelProperty(value = "消息订阅模板")
    private String template_id;// 消息订阅模板

    @ApiModelProperty(value = "点击模板卡片后的跳转页面，仅限本小程序内的页面。支持带参数,（示例index?foo=bar）。该字段不填则模板无跳转")
    private String page;// 点击模板卡片后的跳转页面，仅限本小程序内的页面。支持带参数,（示例index?foo=bar）。该字段不填则模板无跳转

    @ApiModelProperty(value = "openid")
    private String touser;// openid

    /**
     * The outer key names a template field and the inner map holds that field's attributes.
     */
    @ApiModelProperty(value = "内容信息")
    private Map<String,Map<String,Object>> data;// 内容信息

    @ApiModelProperty(value = "跳转小程序类型")
    private String miniprogram_state;// 跳转小程序类型

    @ApiModelProperty(value = "语言类型")
    private String lang;// 语言类型

}
