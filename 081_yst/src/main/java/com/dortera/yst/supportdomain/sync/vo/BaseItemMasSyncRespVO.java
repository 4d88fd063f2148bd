/*
 * Carries one row of item data for a sync response: identifiers, warehouse, classification codes
 * with their description texts, discount rates, packaging, stock and sort-order values. Lombok's
 * @Data generates the getters, setters, equals, hashCode and toString, and the Swagger annotations
 * describe each field for the API model, so the class holds no logic of its own.
 */
package com.dortera.yst.supportdomain.sync.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import org.springframework.format.annotation.DateTimeFormat;

@Data
@ApiModel(description = "b2b商品信息")
public class BaseItemMasSyncRespVO implements Serializable {
    /**
     * A fixed serial version keeps serialized instances readable after fields are added, as long
     * as existing fields keep their names and types.
     */
    private static final long serialVersionUID = 5759132536307259210L;

    @ApiModelProperty("编号")
    private Integer itemId;

    @ApiModelProperty("短项目号")
    private String imitm;

    @ApiModelProperty("仓库")
    private String ibmcu;

    @ApiModelProperty("长项目号")
    private String imaitm;

    @ApiModelProperty("长项目号")
    private String imlitm;

    @ApiModelProperty("品名")
    private String imdsc2;

    @ApiModelProperty("规格")
    private String imdsc1;

    @ApiModelProperty("长度")
    private String imseg7;

    @ApiModelProperty("直径")
    private String imseg6;

    @ApiModelProperty("大类")
    private String ibsrp1;

    @ApiModelProperty("小类")
    private String ibsrp2;

    @ApiModelProperty("材质")
    private String ibsrp3;

    @ApiModelProperty("材质")
    private String ibsrp4;

    @ApiModelProperty("牙别")
    private String ibsrp5;

    @ApiModelProperty("标准")
    private String ibsrp7;

    @ApiModelProperty("印记")
    private String ibsrp8;

    @ApiModelProperty("表面处理")
    private String ibsrp9;

    @ApiModelProperty("发运商品类")
    private String ibshcm;

    /**
     * This pattern applies when Spring binds request parameters or form fields to a Date, parsing
     * a date-only text with no time part; it does not by itself shape JSON output.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @ApiModelProperty("更新日期")
    private Date ibupmj;

    @ApiModelProperty("产品状态")
    private String ibprp0;

    /**
     * These description fields are labelled as the texts for the diameter, length and class codes
     * above; nothing here keeps a code and its text in step.
     */
    @ApiModelProperty("直径说明")
    private String imseg6Dl01;

    @ApiModelProperty("长度说明")
    private String imseg7Dl01;

    @ApiModelProperty("小类说明")
    private String ibsrp2Dl01;

    @ApiModelProperty("材质说明")
    private String ibsrp3Dl01;

    @ApiModelProperty("牙别说明")
    private String ibsrp5Dl01;

    @ApiModelProperty("品名")
    private String ibsrp7Dl01;

    @ApiModelProperty("印记")
    private String ibsrp8Dl01;

    @ApiModelProperty("二次加工说明")
    private String ibsrp9Dl01;

    @ApiModelProperty("运至号")
    private Integer shipto;

    @ApiModelProperty("未知")
    private String ibprp2;

    /**
     * The rates are binary doubles, so decimal values such as 0.1 are not exact and repeated
     * arithmetic on them can drift.
     */
    @ApiModelProperty("折扣率")
    private Double discountrate;

    @ApiModelProperty("特殊折扣率")
    private Double specialrate;

    @ApiModelProperty("包装方式")
    private String packsb;

    @ApiModelProperty("包装方式")
    private String packbox;

    @ApiModelProperty("包装方式")
    private String packbx;

    /**
     * The sort fields only carry ordering keys; this class never compares or sorts by them.
     */
    @ApiModelProperty("直径排序")
    private Integer seg6sort;

    @ApiModelProperty("长度排序")
    private Integer seg7sort;

    @ApiModelProperty("语言")
    private String lang;

    @ApiModelProperty("备用字段")
    private Integer temp01;

    @ApiModelProperty("备用字段")
    private String temp02;

    @ApiModelProperty("备用字段")
    private String temp03;

    @ApiModelProperty("备用字段")
    private String temp04;

    @ApiModelProperty("备用字段")
    private String temp05;

    @ApiModelProperty("库存数量")
    private Integer whQty;

    /**
     * The minimum order quantity is held as text here and as an Integer in moqnum, and the two are
     * set independently.
     */
    @ApiModelProperty("起订量")
    private String moq;

    @ApiModelProperty("材质")
    private Integer moqnum;

    @ApiModelProperty("单只重量")
    private Double weight;

    @ApiModelProperty("")
    private Integer isshow;

    @ApiModelProperty("行类型")
    private String imlnty;

    @ApiModelProperty("默认单位")
    private String fiuom4;

    @ApiModelProperty("库存单位")
    private String fiuom1;

    @ApiModelProperty("")
    private Integer srp3sort;//材质排序

    @ApiModelProperty("牙别排序")
    private Integer srp5sort;//牙别排序

    @ApiModelProperty("印记排序")
    private Integer srp8sort;//印记排序

    @ApiModelProperty("表面处理排序")
    private Integer srp9sort;//表面处理排序

    @ApiModelProperty("分类信息")
    private Integer catId;//分类信息

}
