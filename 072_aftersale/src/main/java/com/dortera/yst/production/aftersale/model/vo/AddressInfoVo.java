/*
 * Plain response object holding province and city codes and names plus the owner's birth date and
 * sex; Lombok's @Data generates its accessors, equals, hashCode and toString.
 */
package com.dortera.yst.production.aftersale.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;

@Data
@ApiModel(description = "根据身份证号查询地址、生日、性别等信息返回参数")
public class AddressInfoVo {
    @ApiModelProperty(value = "省代码")
    private String provinceCode;
    @ApiModelProperty(value = "省名称")
    private String province;
    @ApiModelProperty(value = "市代码")
    private String cityCode;
    @ApiModelProperty(value = "市名称")
    private String city;
    /**
     * A calendar date only, with no time or zone.
     */
    @ApiModelProperty(value = "车主生日")
    private LocalDate userBirthday;
    /**
     * Free text; nothing here limits its values.
     */
    @ApiModelProperty(value = "车主性别")
    private String  userSex;
}
