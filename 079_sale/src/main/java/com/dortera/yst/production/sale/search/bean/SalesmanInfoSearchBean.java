/*
 * Describes salesman_info rows for Bean Searcher queries, mapping each field to a column of the
 * table alias si, while the where clause keeps only rows whose delete_flag is null or 0. Lombok
 * generates the accessors, and equality also compares the fields inherited from BasicsBean.
 */
package com.dortera.yst.production.sale.search.bean;

@lombok.Data
@lombok.EqualsAndHashCode(callSuper = true)
@cn.zhxu.bs.bean.SearchBean(tables = "salesman_info si", autoMapTo = "si", where = "si.delete_flag is null or si.delete_flag = 0")
public class SalesmanInfoSearchBean extends BasicsBean {

    @io.swagger.annotations.ApiModelProperty(value = "所属组织ID")
    private Long belongOrgId;
    @io.swagger.annotations.ApiModelProperty(value = "租户组织ID")
    private Long tenantOrgId;
    @io.swagger.annotations.ApiModelProperty(value = "业务员编号")
    private String salesmanNo;
    @io.swagger.annotations.ApiModelProperty(value ="业务员类型")
    private String salesmanType;
    @io.swagger.annotations.ApiModelProperty(value ="管辖区域")
    private String jurisdiction;
    @io.swagger.annotations.ApiModelProperty(value ="登录账号")
    private String loginAccount;
    @io.swagger.annotations.ApiModelProperty(value ="公司名称")
    private String ouName;
    @io.swagger.annotations.ApiModelProperty(value ="公司编码")
    private String ouCode;
    @io.swagger.annotations.ApiModelProperty(value ="公司id")
    private Long ouId;
    /**
     * Maps to its own column, separate from belongOrgId, so the company's organization and the
     * salesman's organization are queried independently.
     */
    @io.swagger.annotations.ApiModelProperty(value ="公司所属组织id")
    private Long orgIdBelong;
    @io.swagger.annotations.ApiModelProperty(value ="头像文件编码")
    private String fileCode;
    @io.swagger.annotations.ApiModelProperty(value ="启用状态")
    private Integer enableStatus;
    @io.swagger.annotations.ApiModelProperty(value ="名称")
    private String name;

}
