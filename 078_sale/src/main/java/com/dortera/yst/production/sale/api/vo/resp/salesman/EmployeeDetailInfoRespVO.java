/*
 * Holds one employee's details as a flat Lombok @Data bean, with Swagger annotations naming each
 * field for the API docs. It has no logic: Lombok generates the getters, setters, equals, hashCode
 * and toString, so every field stays null until set and equality compares all of them.
 */
package com.dortera.yst.production.sale.api.vo.resp.salesman;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import com.elitescloud.boot.common.param.AreaVO;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * EmployeeDetailInfoRespVO
 */
@Data
@ApiModel("EmployeeDetailInfoRespVO")
public class EmployeeDetailInfoRespVO implements Serializable {

    /**
     * Pinned so serialized instances stay readable after this class is recompiled; a new value
     * makes streams written with the old one fail to deserialize.
     */
    private static final long serialVersionUID = 7109103910231923002L;

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("createTime")
    private LocalDateTime createTime;

    @ApiModelProperty("userId")
    private Long userId;

    @ApiModelProperty("code")
    private String code;

    @ApiModelProperty("joinTime")
    private LocalDateTime joinTime;

    @ApiModelProperty("enabled")
    private Boolean enabled;

    @ApiModelProperty("username")
    private String username;

    @ApiModelProperty("fullName")
    private String fullName;

    @ApiModelProperty("gender")
    private String gender;

    @ApiModelProperty("genderName")
    private String genderName;

    @ApiModelProperty("email")
    private String email;

    @ApiModelProperty("phone")
    private String phone;

    @ApiModelProperty("birthDate")
    private LocalDateTime birthDate;

    @ApiModelProperty("idCard")
    private String idCard;

    @ApiModelProperty("areaVO")
    private AreaVO areaVO;

    @ApiModelProperty("address")
    private String address;

    /**
     * Wildcard list: the element type is not fixed, so readers get Object elements and the setter
     * accepts a list of any type.
     */
    @ApiModelProperty("orgList")
    private List<?> orgList;
}
