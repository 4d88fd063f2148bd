/*
 * Carries one code-table entry, pairing a domain code and code with a value, its description and
 * sort order, plus flags and typed extension slots. Lombok generates accessors, setters that
 * return this for chaining, and equals/hashCode that include the BaseViewModel fields. The
 * validation constraints take effect only when a validator runs on the object.
 */
package com.dortera.yst.system.vo;

import com.dortera.yst.common.base.BaseViewModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

@ApiModel(value = "记录分类码的系统表",description = "分类码表")
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
public class SysUdcVO extends BaseViewModel implements Serializable{
    /**
     * Fixed version id, so serialized instances stay readable after the class is recompiled.
     */
    private static final long serialVersionUID = -6618541083363538072L;

    @ApiModelProperty("领域码")
    @Size(min=1,max=20,message="领域码长度必须在1~20之间")
    String domainCode;

    @ApiModelProperty("UDC码")
    @Size(min=1,max=32,message="UDC码长度必须在1~32之间")
    String udcCode;

    @ApiModelProperty("UDC码名称")
    @Size(min=1,max=64,message="UDC名称长度必须在1~64之间")
    String udcName;

    @ApiModelProperty("UDC值")
    @Size(min=1,max=32,message="UDC名称长度必须在1~32之间")
    String udcVal;

    @ApiModelProperty("值描述")
    @NotBlank(message = "值描述不能为空")
    @Size(min=1,max=64,message="值描述长度必须在1~64之间")
    String valDesc;

    @ApiModelProperty("排序号")
    Integer valSortNo;

    @ApiModelProperty("硬编码")
    Boolean hdFlag;

    @ApiModelProperty("是否开启数据权限")
    Boolean dpFlag;

    /**
     * Extension slots carry no constraints and may be null.
     */
    @ApiModelProperty("扩展字段1-特殊处理")
    String es1;

    @ApiModelProperty("扩展字段2")
    String es2;

    @ApiModelProperty("扩展字段3")
    String es3;

    @ApiModelProperty("扩展字段4")
    String es4;

    @ApiModelProperty("扩展字段5")
    String es5;

    @ApiModelProperty("扩展字段6")
    String es6;

    @ApiModelProperty("扩展字段7")
    String es7;

    @ApiModelProperty("扩展字段8")
    String es8;

    @ApiModelProperty("扩展浮点1")
    Double ef1;

    @ApiModelProperty("扩展浮点2")
    Double ef2;

    @ApiModelProperty("扩展浮点3")
    Double ef3;

    @ApiModelProperty("扩展浮点4")
    Double ef4;

    @ApiModelProperty("扩展整数1")
    Integer ei1;

    @ApiModelProperty("扩展整数2")
    Integer ei2;

    @ApiModelProperty("扩展整数3")
    Integer ei3;

    @ApiModelProperty("扩展整数4")
    Integer ei4;

    @ApiModelProperty("扩展日期1")
    LocalDateTime ed1;

    @ApiModelProperty("扩展日期2")
    LocalDateTime ed2;

    @ApiModelProperty("扩展日期3")
    LocalDateTime ed3;

    @ApiModelProperty("扩展日期4")
    LocalDateTime ed4;
}
