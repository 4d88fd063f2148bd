/*
 * Holds the filter values for an employee query as a plain bean. Lombok generates the accessors,
 * toString, equals and hashCode, the Swagger annotations document each field for the API, and
 * Jackson writes every Long identifier as a JSON string. Because equals and hashCode call the
 * superclass, two params match only when the inherited query fields match too. Every field is a
 * wrapper or reference type, so a filter that is not set stays null instead of defaulting to 0.
 */
package com.dortera.out.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.time.LocalDateTime;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value="org_emp", description="员工")
public class OrgEmpQueryParam extends AbstractOrderQueryParam {

    /**
     * This fixed value keeps Java serialization from deriving one from the class shape, so adding
     * a field does not by itself make older serialized forms unreadable.
     */
    private static final long serialVersionUID = 745228466738075723L;

    /**
     * ToStringSerializer writes the number as text: for example, 9007199254740993 becomes
     * "9007199254740993". This means JavaScript clients, whose numbers are exact only up to 2^53,
     * do not round it to 9007199254740992. The other Long ids below use the same serializer for
     * the same reason.
     */
    @ApiModelProperty(value = "唯一编号ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty(value = "用户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long userId;

    @ApiModelProperty(value = "编号")
    private String empCode;

    @ApiModelProperty(value = "姓名")
    private String empName;

    @ApiModelProperty(value = "员工类型")
    private String empType;

    @ApiModelProperty(value = "员工类型2")
    private String empType2;

    @ApiModelProperty(value = "员工类型3")
    private String empType3;

    @ApiModelProperty(value = "员工状态")
    private String empStatus;

    @ApiModelProperty(value = "员工状态2")
    private String empStatus2;

    @ApiModelProperty(value = "员工状态3")
    private String empStatus3;

    @ApiModelProperty(value = "英文名")
    private String englishName;

    @ApiModelProperty(value = "地址号")
    private Integer addrNo;

    @ApiModelProperty(value = "上级ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long pid;

    @ApiModelProperty(value = "性别")
    private String empGender;

    @ApiModelProperty(value = "生日")
    private LocalDateTime birthDate;

    @ApiModelProperty(value = "电子邮件")
    private String email;

    @ApiModelProperty(value = "手机")
    private String mobile;

    @ApiModelProperty(value = "证件类型")
    private String idType;

    @ApiModelProperty(value = "证件号码")
    private String idNo;

    @ApiModelProperty(value = "职位")
    private String position;

    @ApiModelProperty(value = "职级")
    private String empLevel;

    @ApiModelProperty(value = "业余爱好")
    private String hobby;

    @ApiModelProperty(value = "籍贯")
    private String nativePlace;

    @ApiModelProperty(value = "民族")
    private String race;

    @ApiModelProperty(value = "政治面貌")
    private String polity;

    @ApiModelProperty(value = "学历")
    private String education;

    @ApiModelProperty(value = "专业")
    private String specialty;

    @ApiModelProperty(value = "毕业院校")
    private String graduatedFrom;

    @ApiModelProperty(value = "学位")
    private String degree;

    @ApiModelProperty(value = "工作经历")
    private String workexp;

    @ApiModelProperty(value = "培训记录")
    private String training;

    @ApiModelProperty(value = "职称")
    private String title;

    @ApiModelProperty(value = "获奖情况")
    private String award;

    @ApiModelProperty(value = "绩效")
    private String performance;

    @ApiModelProperty(value = "获得认证")
    private String attestation;

    /**
     * Like the other date fields, this is a LocalDateTime with no zone or offset, so the value
     * carries no zone of its own and is read in whatever zone the caller assumes.
     */
    @ApiModelProperty(value = "入职日期")
    private LocalDateTime joininDate;

    @ApiModelProperty(value = "离职日期")
    private LocalDateTime leaveDate;

    @ApiModelProperty(value = "兵役")
    private String escuage;

    @ApiModelProperty(value = "技能描述")
    private String skills;

    @ApiModelProperty(value = "健康情况")
    private String healthyCondition;

    @ApiModelProperty(value = "犯罪记录")
    private String criminalRecord;

    @ApiModelProperty(value = "外部编码")
    private String outerCode;

    @ApiModelProperty(value = "租户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long tenantId;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "记录创建者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long createUserId;

    @ApiModelProperty(value = "记录创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty(value = "记录最后更新者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long modifyUserId;

    @ApiModelProperty(value = "记录最后更新时间")
    private LocalDateTime modifyTime;

    /**
     * The flag is boxed, so a missing value stays null and can be told apart from the 0 and 1 that
     * the description defines.
     */
    @ApiModelProperty(value = "逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;

    @ApiModelProperty(value = "版本信息，前端不用传")
    private Integer auditDataVersion;

}
