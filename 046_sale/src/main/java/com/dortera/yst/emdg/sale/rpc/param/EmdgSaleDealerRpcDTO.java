/*
 * Carries one dealer's data as the output of a dealer RPC call: its identity, classification
 * codes, sales organisation and managers, enable and freeze flags, linked and account-opening
 * companies, parent dealer, and lists of organisation codes. Lombok @Data generates the getters,
 * setters, equals, hashCode and toString, and Serializable lets instances pass through Java
 * serialization. Each field marked with @SysCode names a system and a module, and is followed by a
 * matching ...Name string field that has no annotation.
 */
package com.dortera.yst.emdg.sale.rpc.param;

import com.dortera.yst.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "emdgSaleDealerRpcDTO ", description = "经销商RPC出参")
@Data
public class EmdgSaleDealerRpcDTO implements Serializable {

    /**
     * Fixed so that both sides of the call agree on the class version; changing it makes Java
     * deserialization of data written under the old value fail with InvalidClassException.
     */
    private static final long serialVersionUID = 3889209625212690912L;


    /**
     * Written to JSON as a string rather than a number because JavaScript numbers lose precision
     * above 2^53, so 9007199254740993 would arrive as 9007199254740992. The other Long IDs below,
     * such as companyId and parentDealerId, have no such serializer and stay JSON numbers.
     */
    @ApiModelProperty(value = "经销商ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long         id;

    @ApiModelProperty(value = "经销商编码")
    private String         dealerCode;

    @ApiModelProperty(value = "经销商名称")
    private String         dealerName;

    @ApiModelProperty(value = "经销商简称")
    private String         dealerShortName;

    @ApiModelProperty(value = "经销商归类 [UDC]yst-sale:CUST_TYPE2")
    @SysCode(sys = "yst-sale", mod = "CUST_TYPE2")
    private String         dealerClassify;

    @ApiModelProperty(value = "经销商名称")
    private String  	   dealerClassifyName;

    @ApiModelProperty(value = "经销商类型")
    @SysCode(sys = "yst-sale", mod = "DEALER_TYPE2")
    private String         dealerType;

    private String         dealerTypeName;

    @ApiModelProperty(value = "经销商分组")
    @SysCode(sys = "yst-sale", mod = "CUST_GROUP")
    private String         dealerGroup;

    private String         dealerGroupName;

    @ApiModelProperty(value = "经销商等级")
    @SysCode(sys = "yst-sale", mod = "CUST_LEVEL")
    private String         dealerLevel;

    private String         dealerLevelName;

    @ApiModelProperty(value = "销售组织")
    private String         saleOrg;

    @ApiModelProperty(value = "销售组织名称")
    private String  	     saleOrgName;

    @ApiModelProperty(value = "销售部门")
    private String      saleDepartment;

    @ApiModelProperty(value = "销售部门名称")
    private String      saleDepartmentName;

    @ApiModelProperty(value = "销售大区")
    private String         saleRegion;

    @ApiModelProperty(value = "销售大区名称")
    private String  	   saleRegionName;

    @ApiModelProperty(value = "大区经理")
    private String         regionalManager;

    @ApiModelProperty(value = "大区经理名称")
    private String 	       regionalManagerName;

    @ApiModelProperty(value = "营销经理ID")
    private Long 	       marketingManagerId;

    @ApiModelProperty(value = "营销经理")
    private String         marketingManager;

    @ApiModelProperty(value = "营销经理名称")
    private String  	   marketingManagerName;

    @ApiModelProperty(value = "装运条件")
    @SysCode(sys = "yst-sale", mod = "DELIVERY_METHOD")
   private String 	       shipmentCondition;

    private String  	   shipmentConditionName;

    @ApiModelProperty(value = "启用状态")
    @SysCode(sys = "yst-sale", mod = "CUST_STATUS")
    private String         enableFlag;

    private String         enableFlagName;

    @ApiModelProperty(value = "冻结标志")
    @SysCode(sys = "yst-sale", mod = "FREEZE_FLAG")
    private String         freezeFlag;

    private String         freezeFlagName;

    /**
     * Declares the same sys and mod as freezeFlag, so both flags are bound to one code set.
     */
    @ApiModelProperty(value = "过账冻结")
    @SysCode(sys = "yst-sale", mod = "FREEZE_FLAG")
    private String         postingFreezeFlag;

    private String  	   postingFreezeFlagName;

    @ApiModelProperty(value = "关联公司ID")
    private Long           companyId;

    @ApiModelProperty(value = "关联公司编码")
    private String         companyCode;

    @ApiModelProperty(value = "关联公司名称")
    private String  	   companyName;

    @ApiModelProperty(value = "开户公司ID")
    private Long           openCompanyId;

    @ApiModelProperty(value = "开户公司")
    private String      openCompany;

    @ApiModelProperty(value = "开户公司名称")
    private String  	   openCompanyName;

    @ApiModelProperty(value = "开户公司所属的品牌公司")
    private String      brandCompany;

    @ApiModelProperty(value = "开户公司所属的品牌公司名称")
    private String  	   brandCompanyName;

    /**
     * This is a boxed Boolean, so it can be null as well as true or false. Callers that unbox it
     * to a boolean must handle null or they will get a NullPointerException.
     */
    @ApiModelProperty(value = "白名单标识(钠电品牌是,示例甲、示例乙品牌不是)")
    private Boolean            whiteListFlag;

    @ApiModelProperty(value = "上级经销商ID")
    private Long           parentDealerId;

    @ApiModelProperty(value = "上级经销商编码")
    private String         parentDealerCode;

    @ApiModelProperty(value = "上级经销商名称")
    private String  	   parentDealerName;

    /**
     * None of these lists is initialised, so each stays null until it is set. Callers that iterate
     * over them should check for null first.
     */
    @ApiModelProperty(value = "关联公司下的销售组织")
    private List<String> desCodeList;

    @ApiModelProperty(value = "经销商销售公司")
    private List<String>  saleOuCodeList;

    @ApiModelProperty(value = "经销商销售组织")
    private List<String>  saleOrgCodeList;
}
