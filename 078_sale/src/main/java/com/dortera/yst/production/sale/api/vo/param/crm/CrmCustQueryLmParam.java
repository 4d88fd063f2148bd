/*
 * Holds the filter values for a customer search as a plain bean, with no logic of its own. Lombok
 * generates its accessors, equals, hashCode and toString, and the fields inherited from the parent
 * query class go along with it. The Swagger annotations describe each filter in the generated API
 * docs.
 */
package com.dortera.yst.production.sale.api.vo.param.crm;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * With callSuper set, equality and hash codes also compare the inherited fields, so two queries
 * that differ only there are not equal.
 */
@ApiModel(description = "客户信息查询")
@Data
@EqualsAndHashCode(callSuper = true)
public class CrmCustQueryLmParam extends AbstractOrderQueryParam {
    /**
     * A fixed value lets instances serialized before new fields were added still deserialize;
     * changing it makes them fail with InvalidClassException.
     */
    private static final long serialVersionUID = 7250943807133433470L;
    /** 客户编码、客户号、客户名称 */
    @ApiModelProperty("客户编码、客户号、客户名称")
    private String cust;
    /** 客户编码 */
    @ApiModelProperty("客户编码")
    private String custCode;

    @ApiModelProperty("经销商商城查询下级客户的编码")
    private String subCustCode;
    /** 外部系统编码 */
    @ApiModelProperty("外部系统编码")
    private String outerCode;
    /** 客户组 UDC，开票客户、地址客户、其他 */
    @ApiModelProperty("客户组  UDC，开票客户、地址客户、其他")
    private String custGroup;
    /** 客户名称 */
    @ApiModelProperty("客户名称")
    private String custName;
    /** 客户简称 */
    @ApiModelProperty("客户简称")
    private String custAbbr;
    /** 客户号 */
    @ApiModelProperty("客户号")
    private String custCode2;
    /** 客户归类 */
    @ApiModelProperty("客户归类")
    private String custType2;
    /** 客户类型 */
    @ApiModelProperty("客户类型")
    private String custType;

    @ApiModelProperty("状态")
    private String custStatus;

    @ApiModelProperty("区域")
    private String region;

    @ApiModelProperty("业务员")
    private Long agentEmpId;

    @ApiModelProperty("父项客户号 展示cust_code字段对应的值，支持模糊查询")
    private String pid;

    @ApiModelProperty("联系人")
    private String contactName;

    @ApiModelProperty("联系电话")
    private String contactPhone;

    @ApiModelProperty("客户类型")
    List<String> custTypes;

    /**
     * A Boolean wrapper, so null (not given) stays distinct from false.
     */
    @ApiModelProperty("是否查询下级")
    private Boolean isSearchPid;

    @ApiModelProperty("客户所属公司导出专用")
    private List<String> custCodes;

    /**
     * Per their descriptions, these full-match fields sit beside the same-named plain fields, so a
     * caller can ask for an exact value per field.
     */
    @ApiModelProperty("全匹配 客户编码")
    private String fullMatchCustCode;
    @ApiModelProperty("全匹配 客户名称")
    private String fullMatchCustName;
    @ApiModelProperty("全匹配 客户简称")
    private String fullMatchCustAbbr;
    @ApiModelProperty("全匹配 客户号")
    private String fullMatchCustCode2;

    @ApiModelProperty("模糊匹配 客户号")
    private String contianCustCode2;

    @ApiModelProperty("是否查询当前登陆人所属员工下级对应的客户")
    private Boolean isSubCust;

    @ApiModelProperty("业务类型UDC[yst-sale:BUSINESS_TYPE]")
    private String businessTypeCust;
}
