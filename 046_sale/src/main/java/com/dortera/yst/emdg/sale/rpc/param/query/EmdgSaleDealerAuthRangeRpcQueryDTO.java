/*
 * Holds the filter values for a dealer authorization-range query as a plain bean. It has no logic
 * of its own. Lombok's @Data generates the accessors and toString. Because @EqualsAndHashCode sets
 * callSuper = true, equality and hash codes also cover the fields inherited from
 * AbstractExportQueryParam. Most criteria come in pairs of one single value and one List of
 * values, and nothing here checks how the two relate or whether both are set.
 */
package com.dortera.yst.emdg.sale.rpc.param.query;

import com.dortera.yst.common.base.param.AbstractExportQueryParam;
import com.dortera.yst.common.annotation.Comment;
import com.dortera.yst.common.annotation.SysCode;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "emdgSaleDealerAuthRangeRpcQueryDTO", description = "经销商授权范围查询参数")
public class EmdgSaleDealerAuthRangeRpcQueryDTO extends AbstractExportQueryParam {

    /**
     * Fixed so that serialized instances stay readable across builds; changing it makes Java
     * deserialization of older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -2371667047624289580L;

    @ApiModelProperty(value = "主键ID")
    private Long id;

    @ApiModelProperty(value = "主键ID集合")
    private List<Long> ids;

    @ApiModelProperty(value = "主表ID")
    private Long dealerId;

    @ApiModelProperty(value = "主表ID集合")
    private List<Long> dealerIds;

    @ApiModelProperty(value = "经销商名称")
    private String dealerName;

    @ApiModelProperty(value = "经销商编码")
    private String dealerCode;

    @ApiModelProperty(value = "经销商编码集合")
    private List<String> dealerCodeList;

    @ApiModelProperty(value = "销售组织编码")
    private String saleOrgCode;

    @ApiModelProperty(value = "销售组织编码集合")
    private List<String> saleOrgCodeList;

    @ApiModelProperty(value = "营销经理编码")
    private String mktManagerCode;

    @ApiModelProperty(value = "营销经理编码集合")
    private List<String> mktManagerCodeList;

    @ApiModelProperty(value = "销售大区编码")
    private String saleAreaCode;

    @ApiModelProperty(value = "销售大区编码集合")
    private List<String> saleAreaCodeList;

    @ApiModelProperty(value = "大区经理编码")
    private String saleManagerCode;

    @ApiModelProperty(value = "大区经理编码集合")
    private List<String> saleManagerCodeList;

    @ApiModelProperty(value = "业务助理编码")
    private String assistantCode;

    @ApiModelProperty(value = "业务助理编码集合")
    private List<String> assistantCodeList;

    @ApiModelProperty(value = "授权经销类型编码")
    private String authTypeCode;

    @ApiModelProperty(value = "授权经销类型编码集合")
    private List<String> authTypeCodeList;

    @ApiModelProperty(value = "销售公司编码")
    private String saleOuCode;

    @ApiModelProperty(value = "销售公司编码")
    private List<String> saleOuCodeList;

    @ApiModelProperty(value = "销售部门")
    private String saleDepartmentCode;

    @ApiModelProperty(value = "经销商类型")
    private String dealerType;

    @ApiModelProperty(value = "经销商类型集合")
    private List<String> dealerTypeList;

    @ApiModelProperty(value = "经销商归类")
    private String dealerClassify;

    @ApiModelProperty(value = "经销商归类集合")
    private List<String> dealerClassifyList;

    /**
     * The SysCode values yst-sale and FREEZE_FLAG are carried only as annotation data on this
     * String, so keep them if the field is renamed or moved.
     */
    @ApiModelProperty(value = "状态")
    @SysCode(
            sys = "yst-sale",
            mod = "FREEZE_FLAG"
    )
    private String status;

    /**
     * The three order flags differ only by their numeric suffix; their API labels map 1, 2 and 3
     * to whole vehicles, promotional items and parts.
     */
    @ApiModelProperty(value = "整车是否可下单")
    private String placeOrder1;

    @ApiModelProperty(value = "广宣品是否可下单")
    private String placeOrder2;

    @ApiModelProperty(value = "配件是否可下单")
    private String placeOrder3;

    /**
     * Each of these three fields has matching ApiModelProperty and Comment text, so a wording
     * change must be made in both places.
     */
    @ApiModelProperty(value = "主表启用状态")
    @Comment("主表启用状态 ")
    private String masEnableFlag;

    @ApiModelProperty(value = "主表冻结标志")
    @Comment("主表冻结标志")
    private String masFreezeFlag;

    @ApiModelProperty(value = "主表过账冻结")
    @Comment("主表过账冻结")
    private String masPostingFreezeFlag;

    /**
     * Starts as false, so a fresh instance reads false rather than null when nothing sets it.
     */
    @ApiModelProperty(value = "是否查询经销商余额")
    private Boolean creditBalanceFlag = false;

    @ApiModelProperty(value = "订单类型3")
    private String docType3;

    /**
     * This field has no ApiModelProperty, so it gets no API description, unlike its neighbours.
     */
    private String dealerKeyword;

    /**=====================经销商关联公司==================*/
    @ApiModelProperty(value = "关联公司ID集合")
    private List<Long> companyIds;

    @ApiModelProperty(value = "关联公司编码集合")
    private List<String> companyCodeList;

    @ApiModelProperty(value = "开户公司集合")
    private List<String> openCompanyList;

    @ApiModelProperty(value = "开户公司所属的品牌公司")
    private String brandCompany;

    /**
     * Has no default, so besides true and false it can be null, which means the flag was not
     * supplied.
     */
    @ApiModelProperty(value = "白名单标识(钠电品牌是,甲、乙品牌不是)")
    private Boolean whiteListFlag;

    @ApiModelProperty(value = "品牌公司")
    private String brandCode;

}
