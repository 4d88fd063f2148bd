package com.dortera.yst.supportdomain.item.apply.entity;

import static com.querydsl.core.types.PathMetadataFactory.*;

import com.querydsl.core.types.dsl.*;

import com.querydsl.core.types.PathMetadata;
import javax.annotation.processing.Generated;
import com.querydsl.core.types.Path;


/**
 * QItmItemApplyDO is a Querydsl query type for ItmItemApplyDO
 */
@Generated("com.querydsl.codegen.DefaultEntitySerializer")
public class QItmItemApplyDO extends EntityPathBase<ItmItemApplyDO> {

    private static final long serialVersionUID = 1128191831L;

    public static final QItmItemApplyDO itmItemApplyDO = new QItmItemApplyDO("itmItemApplyDO");

    public final com.dortera.yst.common.base.QBaseModel _super = new com.dortera.yst.common.base.QBaseModel(this);

    public final BooleanPath aftersalesServiceFlagx = createBoolean("aftersalesServiceFlagx");

    public final StringPath allocType = createString("allocType");

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final StringPath barCode = createString("barCode");

    public final StringPath barCode2 = createString("barCode2");

    //inherited
    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    public final StringPath brand = createString("brand");

    public final StringPath brand2 = createString("brand2");

    public final StringPath buCode = createString("buCode");

    public final NumberPath<Long> buId = createNumber("buId", Long.class);

    public final StringPath buName = createString("buName");

    public final StringPath cat = createString("cat");

    public final StringPath cat10 = createString("cat10");

    public final StringPath cat2 = createString("cat2");

    public final StringPath cat3 = createString("cat3");

    public final StringPath cat4 = createString("cat4");

    public final StringPath cat5 = createString("cat5");

    public final StringPath cat6 = createString("cat6");

    public final StringPath cat7 = createString("cat7");

    public final StringPath cat8 = createString("cat8");

    public final StringPath cat9 = createString("cat9");

    public final StringPath costType = createString("costType");

    //inherited
    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final StringPath deliverType = createString("deliverType");

    public final BooleanPath distributionFlagX = createBoolean("distributionFlagX");

    public final StringPath docNo = createString("docNo");

    public final StringPath docType = createString("docType");

    public final DateTimePath<java.time.LocalDateTime> ed1 = createDateTime("ed1", java.time.LocalDateTime.class);

    public final DateTimePath<java.time.LocalDateTime> ed2 = createDateTime("ed2", java.time.LocalDateTime.class);

    public final DateTimePath<java.time.LocalDateTime> ed3 = createDateTime("ed3", java.time.LocalDateTime.class);

    public final NumberPath<java.math.BigDecimal> en1 = createNumber("en1", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> en2 = createNumber("en2", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> en3 = createNumber("en3", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> en4 = createNumber("en4", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> en5 = createNumber("en5", java.math.BigDecimal.class);

    public final StringPath es1 = createString("es1");

    public final StringPath es10 = createString("es10");

    public final StringPath es2 = createString("es2");

    public final StringPath es3 = createString("es3");

    public final StringPath es4 = createString("es4");

    public final StringPath es5 = createString("es5");

    public final StringPath es6 = createString("es6");

    public final StringPath es7 = createString("es7");

    public final StringPath es8 = createString("es8");

    public final StringPath es9 = createString("es9");

    public final StringPath finType = createString("finType");

    public final NumberPath<java.math.BigDecimal> grossWeight = createNumber("grossWeight", java.math.BigDecimal.class);

    public final NumberPath<Integer> guaranteeDays = createNumber("guaranteeDays", Integer.class);

    public final BooleanPath guaranteeFlag = createBoolean("guaranteeFlag");

    public final NumberPath<Integer> guaranteePeriod = createNumber("guaranteePeriod", Integer.class);

    public final StringPath guaranteePeriodUnit = createString("guaranteePeriodUnit");

    public final NumberPath<java.math.BigDecimal> height = createNumber("height", java.math.BigDecimal.class);

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final BooleanPath installFlag = createBoolean("installFlag");

    public final StringPath itemAbbr = createString("itemAbbr");

    public final StringPath itemAttr = createString("itemAttr");

    public final StringPath itemAttr2 = createString("itemAttr2");

    public final StringPath itemAttr3 = createString("itemAttr3");

    public final StringPath itemAttr4 = createString("itemAttr4");

    public final StringPath itemAttr5 = createString("itemAttr5");

    public final StringPath itemCateCode = createString("itemCateCode");

    public final StringPath itemCateCode2 = createString("itemCateCode2");

    public final StringPath itemCateCode3 = createString("itemCateCode3");

    public final StringPath itemCode = createString("itemCode");

    public final StringPath itemCode2 = createString("itemCode2");

    public final StringPath itemCode3 = createString("itemCode3");

    public final StringPath itemName = createString("itemName");

    public final StringPath itemName2 = createString("itemName2");

    public final StringPath itemName3 = createString("itemName3");

    public final StringPath itemSource = createString("itemSource");

    public final StringPath itemStatus = createString("itemStatus");

    public final StringPath itemStatus2 = createString("itemStatus2");

    public final StringPath itemStatus3 = createString("itemStatus3");

    public final StringPath itemType = createString("itemType");

    public final StringPath itemType2 = createString("itemType2");

    public final StringPath itemType3 = createString("itemType3");

    public final StringPath itemType4 = createString("itemType4");

    public final StringPath itemType5 = createString("itemType5");

    public final NumberPath<java.math.BigDecimal> length = createNumber("length", java.math.BigDecimal.class);

    public final StringPath lengthUnit = createString("lengthUnit");

    public final BooleanPath lotFlag = createBoolean("lotFlag");

    public final NumberPath<java.math.BigDecimal> maxOrderQty = createNumber("maxOrderQty", java.math.BigDecimal.class);

    public final BooleanPath memberdiscFlagX = createBoolean("memberdiscFlagX");

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final NumberPath<java.math.BigDecimal> moq = createNumber("moq", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> netWeight = createNumber("netWeight", java.math.BigDecimal.class);

    public final StringPath orderUom = createString("orderUom");

    public final StringPath ouCode = createString("ouCode");

    public final NumberPath<Long> ouId = createNumber("ouId", Long.class);

    public final StringPath ouName = createString("ouName");

    public final StringPath outerCode = createString("outerCode");

    public final StringPath outerCode2 = createString("outerCode2");

    public final StringPath packageSpec = createString("packageSpec");

    public final NumberPath<java.math.BigDecimal> price1 = createNumber("price1", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> price10 = createNumber("price10", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> price11 = createNumber("price11", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> price12 = createNumber("price12", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> price2 = createNumber("price2", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> price3 = createNumber("price3", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> price4 = createNumber("price4", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> price5 = createNumber("price5", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> price8 = createNumber("price8", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> price9 = createNumber("price9", java.math.BigDecimal.class);

    public final StringPath pricingUom = createString("pricingUom");

    public final StringPath purcUom = createString("purcUom");

    //inherited
    public final StringPath remark = _super.remark;

    public final BooleanPath returnExchangeFlag = createBoolean("returnExchangeFlag");

    public final StringPath returnExchangePolicy = createString("returnExchangePolicy");

    public final NumberPath<java.math.BigDecimal> safeQty = createNumber("safeQty", java.math.BigDecimal.class);

    public final BooleanPath salepurcFlag = createBoolean("salepurcFlag");

    public final StringPath saleUom = createString("saleUom");

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    public final StringPath shipUom = createString("shipUom");

    public final BooleanPath snFlag = createBoolean("snFlag");

    public final StringPath spec = createString("spec");

    public final StringPath spuAbbr = createString("spuAbbr");

    public final StringPath spuCode = createString("spuCode");

    public final StringPath spuCode2 = createString("spuCode2");

    public final StringPath spuCode3 = createString("spuCode3");

    public final NumberPath<Long> spuId = createNumber("spuId", Long.class);

    public final StringPath spuName = createString("spuName");

    public final StringPath spuName2 = createString("spuName2");

    public final StringPath spuName3 = createString("spuName3");

    public final StringPath storeCondition = createString("storeCondition");

    public final StringPath storeUom = createString("storeUom");

    public final StringPath suppAbbr = createString("suppAbbr");

    public final StringPath suppCode = createString("suppCode");

    public final NumberPath<Long> suppId = createNumber("suppId", Long.class);

    public final StringPath suppItemCode = createString("suppItemCode");

    public final StringPath suppName = createString("suppName");

    public final StringPath tags = createString("tags");

    public final StringPath taxCode = createString("taxCode");

    public final StringPath taxCode2 = createString("taxCode2");

    public final NumberPath<java.math.BigDecimal> taxRate = createNumber("taxRate", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> taxRate2 = createNumber("taxRate2", java.math.BigDecimal.class);

    public final StringPath taxRateNo = createString("taxRateNo");

    public final StringPath taxRateNo2 = createString("taxRateNo2");

    public final NumberPath<java.math.BigDecimal> taxRateTariff = createNumber("taxRateTariff", java.math.BigDecimal.class);

    public final StringPath taxType = createString("taxType");

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    public final StringPath transCondition = createString("transCondition");

    public final StringPath uom = createString("uom");

    public final StringPath uom2 = createString("uom2");

    public final StringPath uom3 = createString("uom3");

    public final StringPath uom4 = createString("uom4");

    public final StringPath uom5 = createString("uom5");

    //inherited
    public final StringPath updater = _super.updater;

    public final NumberPath<java.math.BigDecimal> volume = createNumber("volume", java.math.BigDecimal.class);

    public final StringPath volumeUnit = createString("volumeUnit");

    public final BooleanPath warrantyFlag = createBoolean("warrantyFlag");

    public final NumberPath<Integer> warrantyPeriod = createNumber("warrantyPeriod", Integer.class);

    public final StringPath warrantyPeriodUnit = createString("warrantyPeriodUnit");

    public final StringPath weightItemUom = createString("weightItemUom");

    public final StringPath weightUnit = createString("weightUnit");

    public final NumberPath<java.math.BigDecimal> width = createNumber("width", java.math.BigDecimal.class);

    public QItmItemApplyDO(String variable) {
        super(ItmItemApplyDO.class, forVariable(variable));
    }

    public QItmItemApplyDO(Path<? extends ItmItemApplyDO> path) {
        super(path.getType(), path.getMetadata());
    }

    public QItmItemApplyDO(PathMetadata metadata) {
        super(ItmItemApplyDO.class, metadata);
    }

}

