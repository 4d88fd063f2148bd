/*
 * Holds one salesman's details for an app response as a Lombok @Data bean, whose Swagger labels
 * give each field's meaning. It adds the regions the salesman covers as a list of
 * SalesmanRegionVO. There is no logic: the generated equals and hashCode compare every field,
 * including the list element by element.
 */
package com.dortera.yst.production.sale.api.vo.resp.salesman;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import java.util.List;
import com.dortera.yst.production.sale.api.vo.param.salesman.SalesmanRegionVO;

import java.io.Serializable;

/**
 * SalesmanInfoAppDetailRespVO
 */
@Data
@ApiModel("SalesmanInfoAppDetailRespVO")
public class SalesmanInfoAppDetailRespVO implements Serializable {

    private static final long serialVersionUID = 932608448494529530L;

    @ApiModelProperty("业务员ID")
    private Long id;

    @ApiModelProperty("业务员编码")
    private String salesmanNo;

    @ApiModelProperty("业务员姓名")
    private String name;

    @ApiModelProperty("业务员类型")
    private String salesmanType;

    @ApiModelProperty("公司名称")
    private String ouName;

    @ApiModelProperty("头像文件编码")
    private String fileCode;

    @ApiModelProperty("启用状态")
    private Integer enableStatus;

    @ApiModelProperty("手机号")
    private String phone;

    @ApiModelProperty("邮箱")
    private String email;

    /**
     * Null until set. The generated equals treats an empty list and null as different.
     */
    @ApiModelProperty("管辖区域")
    private List<SalesmanRegionVO> regionList;
}
