/*
 * Carries a simple site message (title, type, level, text) plus optional recipient lists and
 * creator details as a Serializable value object. Lombok generates accessors, equals/hashCode,
 * both constructors and a builder; the four @NotBlank checks act only when a Bean Validation
 * validator checks the instance.
 */
package com.dortera.yst.coord.messenger.site.provider.param;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class MsgSiteSimpleMessenger implements Serializable {
    /**
     * Java serialization rejects a stream whose stored UID differs from this value.
     */
    private static final long serialVersionUID = -4838443737028004813L;

    @ApiModelProperty(value = "标题")
    @NotBlank(message = "标题不能为空")
    private String title;

    @ApiModelProperty(value = "消息类型")
    @NotBlank(message = "消息类型不能为空")
    private String msgType;

    @ApiModelProperty(value = "消息级别")
    @NotBlank(message = "消息级别不能为空")
    private String msgLevel;

    @ApiModelProperty(value = "文本内容")
    @NotBlank(message = "消息类型不能为空")
    private String content;

    /**
     * The recipient lists and creator fields have no constraints, so null passes validation.
     */
    @ApiModelProperty(value = "指定接收用户名")
    private List<String> usernames;

    @ApiModelProperty(value = "指定接收公司编号")
    private List<String> ouCodes;

    @ApiModelProperty(value = "指定接收角色编号，只有公司编号填写了才有效")
    private List<String> roleCodes;

    @ApiModelProperty(value = "创建人id")
    private Long createUserId;

    @ApiModelProperty(value = "创建人")
    private String creator;
}
