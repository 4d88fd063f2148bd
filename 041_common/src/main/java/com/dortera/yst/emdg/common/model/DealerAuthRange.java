/*
 * Describes, as paired getters and setters, the sales scope a dealer falls under: sales
 * organization, dealer, sales department, sales region, region manager, marketing manager and
 * business assistant. The organization and dealer carry only a code, while the others carry both a
 * code and a name.
 */
package com.dortera.yst.emdg.common.model;

import io.swagger.annotations.ApiModelProperty;

/**
 * The ApiModelProperty values are Swagger documentation labels only, and each implementing class
 * holds the actual values behind these accessors.
 */
public interface DealerAuthRange {

    @ApiModelProperty(value = "销售组织编码")
    String getSaleOuCode();

    void setSaleOuCode(String saleOuCode);

    @ApiModelProperty(value = "经销商编码")
    String getDealerCode();

    void setDealerCode(String dealerCode);

    @ApiModelProperty(value = "销售部门编码")
    String getSaleDepartmentCode();

    void setSaleDepartmentCode(String saleDepartmentCode);

    @ApiModelProperty(value = "销售部门名称")
    String getSaleDepartmentName();
    void setSaleDepartmentName(String saleDepartmentName);

    @ApiModelProperty(value = "销售大区编码")
    String getSaleAreaCode();
    void setSaleAreaCode(String saleAreaCode);

    @ApiModelProperty(value = "销售大区名称")
    String getSaleAreaName();
    void setSaleAreaName(String saleAreaName);

    @ApiModelProperty(value = "大区经理编码")
    String getSaleManagerCode();
    void setSaleManagerCode(String saleManagerCode);

    @ApiModelProperty(value = "大区经理姓名")
    String getSaleManagerName();
    void setSaleManagerName(String saleManagerName);

    @ApiModelProperty(value = "营销经理编码")
    String getMktManagerCode();
    void setMktManagerCode(String mktManagerCode);

    @ApiModelProperty(value = "营销经理姓名")
    String getMktManagerName();
    void setMktManagerName(String mktManagerName);

    @ApiModelProperty(value = "业务助理编码")
    String getAssistantCode();
    void setAssistantCode(String assistantCode);

    @ApiModelProperty(value = "业务助理姓名")
    String getAssistantName();
    void setAssistantName(String assistantName);
}
