/*
 * Carries one store record returned by a store query over RPC, and implements Serializable so it
 * can be written to and read from byte streams between services. Lombok's @Data generates getters,
 * setters, equals, hashCode and toString from the non-static fields, so adding, removing or
 * renaming a field changes the public accessors and the equality. The Swagger annotations only
 * feed the generated API docs. The fields cover company and BU ownership, store identity and
 * classification, the responsible person, dates, the parent link, numbered category codes and
 * generic extension slots.
 */
package com.dortera.yst.emdg.support.provider.store.dto;

import com.dortera.yst.common.annotation.Comment;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * No methods are written by hand here, so a custom accessor added later replaces the one Lombok
 * would generate under the same name.
 */
@ApiModel("门店查询返回参数")
@Data
public class OrgStoreRpcDTO implements Serializable {

    /**
     * Java serialization compares this value with the one recorded in the stream, so changing it
     * makes instances serialized earlier fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -1948926768080959006L;
    @ApiModelProperty("记录唯一ID")
    private Long id;

    /**
     * ouId, ouCode and ouName are independent fields that nothing here keeps consistent, so
     * whoever fills the object must set all three together.
     */
    @ApiModelProperty("所属公司ID")
    private Long ouId;

    @ApiModelProperty("公司编号")
    private String ouCode;

    @ApiModelProperty("公司名称")
    private String ouName;


    @ApiModelProperty("所属组织ID")
    private Long buId;

    @ApiModelProperty("BU编号")
    private String buCode;

    @ApiModelProperty("BU名称")
    private String buName;


    /**
     * 门店编号
     **/
    @ApiModelProperty("门店编号")
    private String storeCode;

    @ApiModelProperty("门店编号")
    private String storeCode2;

    /**
     * 门店名称
     **/
    @ApiModelProperty("门店名称")
    private String storeName;

    @ApiModelProperty("门店名称2")
    private String storeName2;

    /**
     * 门店简称
     **/
    @ApiModelProperty("门店简称")
    private String storeAbbr;

    /**
     * 门店类型
     **/
    @ApiModelProperty("门店类型")
    private String storeType;

    @ApiModelProperty("门店类型2")
    private String storeType2;

    @ApiModelProperty("门店类型3")
    private String storeType3;


    /**
     * 门店标签
     **/
    @ApiModelProperty("门店标签")
    private String storeTag;

    /**
     * 门店状态
     **/
    @ApiModelProperty("门店状态")
    private String storeStatus;

    @ApiModelProperty("门店状态2")
    private String storeStatus2;

    @ApiModelProperty("门店状态3")
    private String storeStatus3;


    /**
     * 地址号
     **/
    @ApiModelProperty("地址号")
    private Long addrNo;

    /**
     * 区域
     **/
    @ApiModelProperty("区域")
    private String region;


    /**
     * 排序号
     **/
    private Integer sortNo;

    /**
     * picUserId and picEmpId are two separate identifiers for the responsible person, a user ID
     * and an employee ID, and no link between them is enforced.
     */
    @ApiModelProperty("负责人用户ID")
    private Long picUserId;

    @ApiModelProperty("负责人员工ID")
    private Long picEmpId;

    @ApiModelProperty("所属上级组织名称")
    private String pname;

    @ApiModelProperty("负责人姓名")
    private String picName;

    @ApiModelProperty("营业时间段")
    private String openTimeSpan;

    @ApiModelProperty("营业时间段2")
    private String openTimeSpan2;

    /**
     * The opening date holds a time of day but endDate is date-only, so comparing them needs a
     * conversion first, for example startDate.toLocalDate().
     */
    @ApiModelProperty("开店日期")
    private LocalDateTime startDate;

    @ApiModelProperty("关店日期")
    private LocalDate endDate;

    /**
     * pid refers to a parent record's id, and storePath is a separate string that this class never
     * derives from pid.
     */
    @ApiModelProperty("上级ID")
    private Long pid;

    // No own accessors: they would clash with those of pname, which are used instead.
    @ApiModelProperty("上级组织名称")
    private String pName;

    @ApiModelProperty("路径")
    private String storePath;

    @ApiModelProperty("店面等级")
    private String storeLevel;

    @ApiModelProperty("门店间数")
    private Long storeRoom;

    @ApiModelProperty("门店负责人")
    private String storeManager;

    @ApiModelProperty("联系电话")
    private String storeContPhone;

    @ApiModelProperty("店铺介绍")
    private String storeIntrodu;

    /**
     * cat through cat30 are thirty positional category-code slots, each a plain String with no
     * validation.
     */
    @ApiModelProperty("类别码")
    private String cat;

    @ApiModelProperty("类别码2")
    private String cat2;

    @ApiModelProperty("类别码3")
    private String cat3;

    @ApiModelProperty("类别码4")
    private String cat4;

    @ApiModelProperty("类别码5")
    private String cat5;

    @ApiModelProperty("类别码6")
    private String cat6;

    @ApiModelProperty("类别码7")
    private String cat7;

    @ApiModelProperty("类别码8")
    private String cat8;

    @ApiModelProperty("类别码9")
    private String cat9;

    @ApiModelProperty("类别码10")
    private String cat10;

    @ApiModelProperty("类别码11")
    private String cat11;

    @ApiModelProperty("类别码12")
    private String cat12;

    @ApiModelProperty("类别码13")
    private String cat13;

    @ApiModelProperty("类别码14")
    private String cat14;

    @ApiModelProperty("类别码15")
    private String cat15;

    @ApiModelProperty("类别码16")
    private String cat16;

    @ApiModelProperty("类别码17")
    private String cat17;

    @ApiModelProperty("类别码18")
    private String cat18;

    @ApiModelProperty("类别码19")
    private String cat19;

    @ApiModelProperty("类别码20")
    private String cat20;

    @ApiModelProperty("类别码21")
    private String cat21;

    @ApiModelProperty("类别码22")
    private String cat22;

    @ApiModelProperty("类别码23")
    private String cat23;

    @ApiModelProperty("类别码24")
    private String cat24;

    @ApiModelProperty("类别码25")
    private String cat25;

    @ApiModelProperty("类别码26")
    private String cat26;

    @ApiModelProperty("类别码27")
    private String cat27;

    @ApiModelProperty("类别码28")
    private String cat28;

    @ApiModelProperty("类别码29")
    private String cat29;

    @ApiModelProperty("类别码30")
    private String cat30;

    @ApiModelProperty("外部编码")
    private String outerCode;

    @ApiModelProperty("外部编码2")
    private String outerCode2;

    /**
     * es1 to es10 are free String extension slots and ed1 to ed3 free LocalDate slots, and their
     * meaning is assigned outside this class.
     */
    @ApiModelProperty("ES1")
    private String es1;

    @ApiModelProperty("ES2")
    private String es2;

    @ApiModelProperty("ES3")
    private String es3;

    @ApiModelProperty("ES4")
    private String es4;

    @ApiModelProperty("ES5")
    private String es5;

    @ApiModelProperty("ES6")
    private String es6;

    @ApiModelProperty("ES7")
    private String es7;

    @ApiModelProperty("ES8")
    private String es8;

    @ApiModelProperty("ES9")
    private String es9;

    @ApiModelProperty("ES10")
    private String es10;

    @ApiModelProperty("ED1")
    private LocalDate ed1;

    @ApiModelProperty("ED2")
    private LocalDate ed2;

    @ApiModelProperty("ED3")
    private LocalDate ed3;

    /**
     * The generated equals compares BigDecimal with equals, which counts scale, so two objects
     * whose areas are 10.0 and 10.00 are not equal. Use compareTo to compare the values
     * themselves.
     */
    @ApiModelProperty("店铺面积")
    @Comment("店铺面积")
    private BigDecimal storeArea;

    /**
     * Wrapper types such as Long here let null mean "not supplied", which is different from zero.
     */
    @ApiModelProperty("员工数量")
    private Long storeEmpNum;


}
