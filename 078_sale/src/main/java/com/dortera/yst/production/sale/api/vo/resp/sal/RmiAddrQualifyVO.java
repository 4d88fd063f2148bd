/*
 * Carries one qualification record of an address as a plain serializable bean: Lombok's @Data
 * writes the getters, setters, equals, hashCode and toString, and the Swagger annotations only
 * label fields for the API docs. RmiOuInfoByAddr nests a list of these in qualifyList.
 */
package com.dortera.yst.production.sale.api.vo.resp.sal;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * RmiAddrQualifyVO
 */
@Data
@ApiModel("RmiAddrQualifyVO")
public class RmiAddrQualifyVO implements Serializable {

    /**
     * Fixed so that Java serialization keeps reading streams written with this same value;
     * changing it makes those streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1595235441191924725L;

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("qualifyNo")
    private String qualifyNo;

    @ApiModelProperty("qualifyType")
    private String qualifyType;

    @ApiModelProperty("qualifyTypeName")
    private String qualifyTypeName;

    @ApiModelProperty("qualifyStatus")
    private String qualifyStatus;

    @ApiModelProperty("qualifyStatusName")
    private String qualifyStatusName;

    /**
     * validFrom and validTo are local date-times with no zone, and nothing in this class checks
     * that validFrom is not after validTo.
     */
    @ApiModelProperty("validFrom")
    private LocalDateTime validFrom;

    @ApiModelProperty("validTo")
    private LocalDateTime validTo;

    @ApiModelProperty("qualifyFileId")
    private Long qualifyFileId;

    @ApiModelProperty("qualifyFileName")
    private String qualifyFileName;

    @ApiModelProperty("qualifyFileCode")
    private String qualifyFileCode;

    @ApiModelProperty("remark")
    private String remark;

    /**
     * es1 to es10 are free string slots typed alike; nothing here gives them meaning, so their use
     * is set by whoever fills them.
     */
    @ApiModelProperty("es1")
    private String es1;

    @ApiModelProperty("es2")
    private String es2;

    @ApiModelProperty("es3")
    private String es3;

    @ApiModelProperty("es4")
    private String es4;

    @ApiModelProperty("es5")
    private String es5;

    @ApiModelProperty("es6")
    private String es6;

    @ApiModelProperty("es7")
    private String es7;

    @ApiModelProperty("es8")
    private String es8;

    @ApiModelProperty("es9")
    private String es9;

    @ApiModelProperty("es10")
    private String es10;
}
