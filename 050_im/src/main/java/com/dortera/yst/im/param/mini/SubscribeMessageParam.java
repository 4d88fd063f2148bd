/*
 * Serializable request object for sending one subscribe-message template to many recipients, with
 * camelCase names.
 */
package com.dortera.yst.im.param.mini;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@Data
public class SubscribeMessageParam implements Serializable {

    private static final long serialVersionUID = -1103000269038626818L;

    /**
     * Unlike SubscribeMessage's single touser, this holds several recipient openids.
     */
    @ApiModelProperty(value = "openid")
    private List<String> openidList ;

    @ApiModelProperty(value = "消息订阅模板")
    private String templateId;// 消息订阅模板

    @ApiModelProperty(value = "点击模板卡片后的跳转页面，仅限本小程序内的页面。支持带参数,（示例index?foo=bar）。该字段不填则模板无跳转")
    private String page;// 点击模板卡片后的跳转页面

    /**
     * Uses the same nested shape as SubscribeMessage.data.
     */
    @ApiModelProperty(value = "内容信息")
    private Map<String, Map<String, Object>> msgMap;// 内容信息

    @ApiModelProperty(value = "跳转小程序类型")
    private String miniProgramState;// 跳转小程序类型

    @ApiModelProperty(value = "语言类型")
    private String lang;// 语言类型

}
