/*
 * Serializable mail request holding sender, recipients, subject, body text, a rich-text flag and a
 * mail configuration code; Lombok supplies accessors and a no-argument constructor, and the
 * Swagger annotations describe each field in generated API documentation.
 */
package com.dortera.yst.coord.messenger.service.dubbo.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@ApiModel("简易邮件发送封装对象，用于直接提交邮件发送请求")
@NoArgsConstructor
@Data
public class SimpleMailCarrier implements Serializable {

    private static final long serialVersionUID = -6863290449582294348L;

    @ApiModelProperty(value = "发件人地址")
    private String            from;

    @ApiModelProperty(value = "收件人列表")
    private String[]          tos;

    @ApiModelProperty(value = "主题")
    private String            subject;

    /**
     * Boxed Boolean, so an unset flag stays null rather than false; Lombok names its accessors
     * getIsRichContent and setIsRichContent.
     */
    @ApiModelProperty(value = "是否富文本内容")
    private Boolean           isRichContent;

    @ApiModelProperty(value = "内容文本")
    private String            content;

    @ApiModelProperty(value = "邮件配置编码")
    private String            mailConfigCode;

}
