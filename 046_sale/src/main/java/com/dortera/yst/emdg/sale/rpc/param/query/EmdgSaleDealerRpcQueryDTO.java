/*
 * Holds the filter criteria for a dealer query passed across a remote call. It offers single
 * values and lists for id, code, type, classification, level, enable status, grouping, sales
 * organisation and company, plus keyword fields, a brand company and a white-list flag. Lombok
 * @Data generates the accessors, equals, hashCode and toString, and Serializable lets instances be
 * serialized for transport.
 */
package com.dortera.yst.emdg.sale.rpc.param.query;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "emdgSaleDealerRpcDtoParam ", description = "经销商RPC入参")
@Data
public class EmdgSaleDealerRpcQueryDTO implements Serializable {

    /**
     * Both sides of Java serialization must agree on this value; changing it makes older
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 147106744868745658L;
    /**
     * ToStringSerializer writes the id as a JSON string, so a value such as 9007199254740993,
     * above 2^53, keeps its exact digits in JavaScript clients.
     */
    @ApiModelProperty("主键ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * contentUsing applies the serializer to each element, giving ["1","2"] rather than a list of
     * numbers.
     */
    @ApiModelProperty("主键ID集合")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> ids;

    @ApiModelProperty("经销商编码")
    private String dealerCode;

    @ApiModelProperty("经销商编码集合")
    private List<String> dealerCodeList;

    private String dealerCodeKeyword;

    @ApiModelProperty("经销商编码或名称模糊查询")
    private String dealerKeyword;

    @ApiModelProperty("经销商名称")
    private String dealerName;

    @ApiModelProperty("规格组名称模糊查询")
    private String dealerNameKeyWord;

    @ApiModelProperty("经销商类型")
    private String dealerType;

    @ApiModelProperty("经销商类型集合")
    private List<String> dealerTypeList;

    @ApiModelProperty("经销商归类")
    private String dealerClassify;

    @ApiModelProperty("经销商归类集合")
    private List<String> dealerClassifyList;

    @ApiModelProperty("经销商等级")
    private String dealerLevel;

    @ApiModelProperty("经销商等级集合")
    private List<String> dealerLevelList;

    @ApiModelProperty("启用状态")
    private String enableFlag;

    @ApiModelProperty("启用状态集合")
    private List<String> enableFlagList;

    @ApiModelProperty("经销商分组集合")
    private List<String> dealerGroupList;

    @ApiModelProperty("销售组织编码集合")
    private List<String> saleOrgList;

    @ApiModelProperty("销售部门集合")
    private List<String> saleDepartmentList;

    @ApiModelProperty("销售大区集合")
    private List<String> saleRegionList;

    /**
     * Unlike ids, these elements have no string serializer, so they are written as JSON numbers.
     */
    @ApiModelProperty("关联公司ID集合")
    private List<Long> companyIds;

    @ApiModelProperty("关联公司编码集合")
    private List<String> companyCodeList;

    @ApiModelProperty("开户公司集合")
    private List<String> openCompanyList;

    @ApiModelProperty(value = "开户公司所属的品牌公司")
    private String brandCompany;

    /**
     * The wrapper type allows null, which is distinct from false.
     */
    @ApiModelProperty(value = "白名单标识(钠电品牌是,宗申、淮海品牌不是)")
    private Boolean whiteListFlag;

    @ApiModelProperty("销售组织编码集合")
    private List<String> saleOrgCodeList;

    @ApiModelProperty("销售公司编码集合")
    private List<String> saleOuCodeList;

}
