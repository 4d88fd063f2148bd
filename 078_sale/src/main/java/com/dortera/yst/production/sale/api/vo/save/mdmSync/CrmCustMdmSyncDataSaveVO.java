/*
 * Carries one customer record in the shape used by the mdmSync package: customer identity and
 * numbers, status and type codes, contact numbers, licence numbers, create and update stamps and
 * twenty generic attribute slots. All values are held as given; no field is derived from another
 * here. Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.dortera.yst.production.sale.api.vo.save.mdmSync;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * CrmCustMdmSyncDataSaveVO
 */
@Data
@ApiModel("CrmCustMdmSyncDataSaveVO")
public class CrmCustMdmSyncDataSaveVO implements Serializable {

    private static final long serialVersionUID = 505923071497097251L;

    @ApiModelProperty("custName")
    private String custName;

    @ApiModelProperty("custType")
    private String custType;

    @ApiModelProperty("custType2")
    private String custType2;

    /**
     * custId is a Long while custNo, orgnCustNo and orgNo are strings, so the numeric key and the
     * text numbers are separate and not checked against each other.
     */
    @ApiModelProperty("custId")
    private Long custId;

    @ApiModelProperty("orgNo")
    private String orgNo;

    @ApiModelProperty("custNo")
    private String custNo;

    @ApiModelProperty("orgnCustNo")
    private String orgnCustNo;

    @ApiModelProperty("custShortName")
    private String custShortName;

    @ApiModelProperty("custStat")
    private String custStat;

    @ApiModelProperty("dataType")
    private String dataType;

    @ApiModelProperty("custSort")
    private String custSort;

    @ApiModelProperty("tradeTypeCode")
    private String tradeTypeCode;

    /**
     * buildDate, crtDate and lstupdtDate are LocalDate and keep only the day, while updateTime is
     * a LocalDateTime and keeps the time as well, so comparing them means converting one side
     * first.
     */
    @ApiModelProperty("buildDate")
    private LocalDate buildDate;

    @ApiModelProperty("updateTime")
    private LocalDateTime updateTime;

    @ApiModelProperty("landlineNo")
    private String landlineNo;

    @ApiModelProperty("telNo")
    private String telNo;

    @ApiModelProperty("prjOrgNo")
    private String prjOrgNo;

    /**
     * groupCustId is a Long, so null stays distinct from 0 when no value is supplied.
     */
    @ApiModelProperty("groupCustId")
    private Long groupCustId;

    @ApiModelProperty("licenseNo1")
    private String licenseNo1;

    @ApiModelProperty("licenseNo2")
    private String licenseNo2;

    @ApiModelProperty("orgCode")
    private String orgCode;

    /**
     * custType and custType1 through custType5 are six independent strings, with custType2
     * declared near the top; nothing here orders or validates them.
     */
    @ApiModelProperty("custType1")
    private String custType1;

    @ApiModelProperty("custType3")
    private String custType3;

    @ApiModelProperty("custType4")
    private String custType4;

    @ApiModelProperty("custType5")
    private String custType5;

    @ApiModelProperty("custGroupCode")
    private String custGroupCode;

    @ApiModelProperty("crtDate")
    private LocalDate crtDate;

    @ApiModelProperty("crtName")
    private String crtName;

    @ApiModelProperty("lstupdtDate")
    private LocalDate lstupdtDate;

    @ApiModelProperty("lstupdtName")
    private String lstupdtName;

    /**
     * attribute1 to attribute20 are generic String slots with no meaning fixed here; the code that
     * fills the object decides what goes into each, and all of them take part in equals and
     * hashCode.
     */
    @ApiModelProperty("attribute1")
    private String attribute1;

    @ApiModelProperty("attribute2")
    private String attribute2;

    @ApiModelProperty("attribute3")
    private String attribute3;

    @ApiModelProperty("attribute4")
    private String attribute4;

    @ApiModelProperty("attribute5")
    private String attribute5;

    @ApiModelProperty("attribute6")
    private String attribute6;

    @ApiModelProperty("attribute7")
    private String attribute7;

    @ApiModelProperty("attribute8")
    private String attribute8;

    @ApiModelProperty("attribute9")
    private String attribute9;

    @ApiModelProperty("attribute10")
    private String attribute10;

    @ApiModelProperty("attribute11")
    private String attribute11;

    @ApiModelProperty("attribute12")
    private String attribute12;

    @ApiModelProperty("attribute13")
    private String attribute13;

    @ApiModelProperty("attribute14")
    private String attribute14;

    @ApiModelProperty("attribute15")
    private String attribute15;

    @ApiModelProperty("attribute16")
    private String attribute16;

    @ApiModelProperty("attribute17")
    private String attribute17;

    @ApiModelProperty("attribute18")
    private String attribute18;

    @ApiModelProperty("attribute19")
    private String attribute19;

    @ApiModelProperty("attribute20")
    private String attribute20;
}
