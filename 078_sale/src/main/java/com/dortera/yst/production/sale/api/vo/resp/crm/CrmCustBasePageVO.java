/*
 * Carries one row of customer data for a paged list: codes, salesperson, region and address, each
 * code with its display name. Lombok @Data supplies accessors, equals, hashCode and toString, and
 * the class is Java-serializable.
 */
package com.dortera.yst.production.sale.api.vo.resp.crm;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(description = "客户信息")
public class CrmCustBasePageVO implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after compatible field changes; changing it
     * makes earlier serialized forms fail to load.
     */
    private static final long serialVersionUID = 7540510562120934979L;

    /**
     * Unlike the address VO's ids, this id has no ToStringSerializer, so it is written as a JSON
     * number.
     */
    @ApiModelProperty("客户id")
    private Long id;

    /**客户编码*/
    @ApiModelProperty("客户编码")
    private String custCode;

    /**客户号*/
    @ApiModelProperty("客户号")
    private String custCode2;

    /**客户名称*/
    @ApiModelProperty("客户名称")
    private String custName;

    /**业务员id*/
    @ApiModelProperty("业务员id")
    private Long agentEmpId;

    /**业务员名称*/
    @ApiModelProperty("业务员名称")
    private String agentEmpName;

    /**业务员编码*/
    @ApiModelProperty("业务员编码")
    private String agentEmpCode;

    /**区域*/
    @ApiModelProperty("区域")
    private String region;

    /**区域名称*/
    @ApiModelProperty("区域名称")
    private String regionName;

    /**地址号*/
    @ApiModelProperty("地址号")
    private Long addrNo;

    /**省份(编号/ID)*/
    @ApiModelProperty("省份(编号/ID)")
    private String province;

    /**省份名称*/
    @ApiModelProperty("省份名称")
    private String provinceName;

    /**城市(编号/ID)*/
    @ApiModelProperty("城市(编号/ID)")
    private String city;

    /**城市名称*/
    @ApiModelProperty("城市名称")
    private String cityName;

    /**区县(编号/ID)*/
    @ApiModelProperty("区县(编号/ID)")
    private String county;

    /**区县名称*/
    @ApiModelProperty("区县名称")
    private String countyName;

    /**详细地址*/
    @ApiModelProperty("详细地址")
    private String detailAddr;

    /**客户分类*/
    @ApiModelProperty("客户分类")
    private String custType;
    /**
     * Display name for custType; it has no Swagger description but is still serialized.
     */
    private String custTypeName;

    /**是否取消客户 0 不是 1是*/
    @ApiModelProperty("是否取消客户 0 不是 1是")
    private Boolean cancelCustFlag;
    /**
     * Display label for cancelCustFlag. Because that flag is a Boolean wrapper, it may be null as
     * well as true or false.
     */
    private String cancelCustFlagName;

}
