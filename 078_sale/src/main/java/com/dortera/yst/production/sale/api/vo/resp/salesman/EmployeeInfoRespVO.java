/*
 * Lists one employee for API responses as a Lombok @Data bean, with a Swagger label on each field.
 * It holds data only, and the generated equals and hashCode cover every field.
 */
package com.dortera.yst.production.sale.api.vo.resp.salesman;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * EmployeeInfoRespVO
 */
@Data
@ApiModel("EmployeeInfoRespVO")
public class EmployeeInfoRespVO implements Serializable {

    private static final long serialVersionUID = 1153043541221837991L;

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("code")
    private String code;

    @ApiModelProperty("username")
    private String username;

    @ApiModelProperty("fullName")
    private String fullName;

    @ApiModelProperty("gender")
    private String gender;

    @ApiModelProperty("genderName")
    private String genderName;

    @ApiModelProperty("enabled")
    private Boolean enabled;

    @ApiModelProperty("phone")
    private String phone;

    @ApiModelProperty("email")
    private String email;

    /**
     * The three List<?> fields accept lists of any element type, and readers see the elements as
     * Object.
     */
    @ApiModelProperty("orgList")
    private List<?> orgList;

    @ApiModelProperty("orgNames")
    private List<?> orgNames;

    /**
     * A BigDecimal, so a count here can carry a scale. Compare it with compareTo, because equals
     * also checks scale: 2 and 2.0 are not equal.
     */
    @ApiModelProperty("underlingNum")
    private BigDecimal underlingNum;

    @ApiModelProperty("underlingList")
    private List<?> underlingList;
}
