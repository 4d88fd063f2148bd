/*
 * Querydsl query type for ItmItemDO, holding one typed path per entity property for use in where,
 * orderBy and select clauses. Own paths are made with createString, createNumber, createBoolean,
 * createDateTime or createEnum. Each of these registers a child of this path's metadata under the
 * given property name, and that name must match the ItmItemDO field. Audit, tenant and security
 * paths are not created here but are taken from _super, so both names refer to the same objects.
 * The static itmItemDO is the default root, and the three constructors build other roots or
 * aliases from a variable name, an existing path or ready metadata.
 */
package com.dortera.yst.supportdomain.item.entity;

import com.dortera.workflow.enums.ProcInstStatus;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QItmItemDO is a Querydsl query type for ItmItemDO
 */
@SuppressWarnings("all")
public class QItmItemDO extends EntityPathBase<ItmItemDO> {

    /**
     * A fixed id lets serialized instances of this Serializable path stay compatible after the
     * class is rebuilt.
     */
    private static final long serialVersionUID = -1986646453L;

    /**
     * Shared default root with alias itmItemDO; a query that joins items to items needs a second
     * instance such as new QItmItemDO("parent"), otherwise both sides render under the same alias.
     */
    public static final QItmItemDO itmItemDO = new QItmItemDO("itmItemDO");

    /**
     * Must stay above every inherited field, because those fields copy references from _super
     * during construction and field initializers run top to bottom; _super receives this path as
     * its parent.
     */
    public final com.dortera.yst.common.base.QBaseModel _super = new com.dortera.yst.common.base.QBaseModel(this);

    /**
     * Boolean paths offer isTrue() and isFalse(); under SQL null rules a row with a null value
     * matches neither, so a full partition needs an extra isNull() branch.
     */
    public final BooleanPath aftersalesServiceFlagx = createBoolean("aftersalesServiceFlagx");

    public final StringPath allocType = createString("allocType");

    /**
     * Several attributes come as a trio: a String value path, a String Desc path and an Integer
     * Sort path, each a separate property with its own name.
     */
    public final StringPath antiLoose = createString("antiLoose");

    public final StringPath antiLooseDesc = createString("antiLooseDesc");

    /**
     * Ordering by an Integer Sort path is numeric, so 2 comes before 10, whereas ordering the
     * String values as text would put "10" before "2".
     */
    public final NumberPath<Integer> antiLooseSort = createNumber("antiLooseSort", Integer.class);

    /**
     * Date-time paths compare against LocalDateTime values, for example
     * approvedTime.between(start, end) or approvedTime.after(t).
     */
    public final DateTimePath<java.time.LocalDateTime> approvedTime = createDateTime("approvedTime", java.time.LocalDateTime.class);

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    /**
     * barCode and barCode2 are independent properties, so a lookup that should hit either needs
     * barCode.eq(x).or(barCode2.eq(x)).
     */
    public final StringPath barCode = createString("barCode");

    public final StringPath barCode2 = createString("barCode2");

    /**
     * BigDecimal-typed number paths take BigDecimal constants, so a filter such as
     * batchQty.goe(new BigDecimal("0.5")) compares an exact decimal.
     */
    public final NumberPath<java.math.BigDecimal> batchQty = createNumber("batchQty", java.math.BigDecimal.class);

    public final StringPath brand = createString("brand");

    public final StringPath brand2 = createString("brand2");

    public final StringPath buCode = createString("buCode");

    /**
     * buId, buCode and buName are separate properties: an id filter uses this Long path, while
     * code or name filters go through the String paths.
     */
    public final NumberPath<Long> buId = createNumber("buId", Long.class);

    public final StringPath buName = createString("buName");

    /**
     * c1Code, c2Code and c3Code are three unrelated String properties; nothing here links their
     * values to each other.
     */
    public final StringPath c1Code = createString("c1Code");

    public final StringPath c2Code = createString("c2Code");

    public final StringPath c3Code = createString("c3Code");

    /**
     * Fields are ordered by name rather than by number, which is why cat10 sits between cat and
     * cat2; position carries no meaning.
     */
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

    public final StringPath caudate = createString("caudate");

    public final StringPath caudateDesc = createString("caudateDesc");

    public final NumberPath<Integer> caudateSort = createNumber("caudateSort", Integer.class);

    /**
     * A plain String property with no Desc or Sort companion, so ordering by it is textual.
     */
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

    public final StringPath diameter = createString("diameter");

    public final StringPath diameterDesc = createString("diameterDesc");

    public final NumberPath<Integer> diameterSort = createNumber("diameterSort", Integer.class);

    /**
     * Property strings are case-sensitive: this one ends in capital X while aftersalesServiceFlagx
     * ends in lowercase x, and each must match its entity field exactly.
     */
    public final BooleanPath distributionFlagX = createBoolean("distributionFlagX");

    public final StringPath drawNo = createString("drawNo");

    /**
     * ed1 to ed3 are date-time paths, en1 to en5 BigDecimal paths and es1 to es10 String paths, so
     * the comparison methods available differ by prefix.
     */
    public final DateTimePath<java.time.LocalDateTime> ed1 = createDateTime("ed1", java.time.LocalDateTime.class);

    public final DateTimePath<java.time.LocalDateTime> ed2 = createDateTime("ed2", java.time.LocalDateTime.class);

    public final DateTimePath<java.time.LocalDateTime> ed3 = createDateTime("ed3", java.time.LocalDateTime.class);

    public final NumberPath<java.math.BigDecimal> en1 = createNumber("en1", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> en2 = createNumber("en2", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> en3 = createNumber("en3", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> en4 = createNumber("en4", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> en5 = createNumber("en5", java.math.BigDecimal.class);

    /**
     * Name order again places es10 directly after es1 and before es2.
     */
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

    public final StringPath finGlType = createString("finGlType");

    public final StringPath finType = createString("finType");

    public final StringPath grooveShape = createString("grooveShape");

    public final StringPath grooveShapeDesc = createString("grooveShapeDesc");

    public final NumberPath<Integer> grooveShapeSort = createNumber("grooveShapeSort", Integer.class);

    /**
     * grossWeight and netWeight are both BigDecimal paths, so an expression like
     * grossWeight.subtract(netWeight) stays BigDecimal-typed; the unit lives in separate String
     * paths further down.
     */
    public final NumberPath<java.math.BigDecimal> grossWeight = createNumber("grossWeight", java.math.BigDecimal.class);

    /**
     * guaranteeDays, guaranteePeriod and guaranteePeriodUnit are separate properties; a filter on
     * the Integer period does not constrain its unit string.
     */
    public final NumberPath<Integer> guaranteeDays = createNumber("guaranteeDays", Integer.class);

    public final BooleanPath guaranteeFlag = createBoolean("guaranteeFlag");

    public final NumberPath<Integer> guaranteePeriod = createNumber("guaranteePeriod", Integer.class);

    public final StringPath guaranteePeriodUnit = createString("guaranteePeriodUnit");

    public final StringPath headShape = createString("headShape");

    public final StringPath headShapeDesc = createString("headShapeDesc");

    public final NumberPath<Integer> headShapeSort = createNumber("headShapeSort", Integer.class);

    /**
     * height, length, width and volume are BigDecimal paths and take numeric comparisons, while
     * diameter-style attributes such as innerDiameter are Strings and compare as text.
     */
    public final NumberPath<java.math.BigDecimal> height = createNumber("height", java.math.BigDecimal.class);

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final StringPath innerDiameter = createString("innerDiameter");

    public final StringPath innerDiameterDesc = createString("innerDiameterDesc");

    public final NumberPath<Integer> innerDiameterSort = createNumber("innerDiameterSort", Integer.class);

    public final BooleanPath installFlag = createBoolean("installFlag");

    /**
     * intfStatus is a String and intfTime a date-time; they are filtered independently.
     */
    public final StringPath intfStatus = createString("intfStatus");

    public final DateTimePath<java.time.LocalDateTime> intfTime = createDateTime("intfTime", java.time.LocalDateTime.class);

    /**
     * ismutex and isproportion are lowercase property names and must be written exactly so.
     */
    public final BooleanPath ismutex = createBoolean("ismutex");

    public final BooleanPath isproportion = createBoolean("isproportion");

    /**
     * 商品短名称
     */
    public final StringPath itemAbbr = createString("itemAbbr");

    /**
     * itemAttr to itemAttr5 are five independent String properties with no Desc or Sort
     * companions.
     */
    public final StringPath itemAttr = createString("itemAttr");

    public final StringPath itemAttr2 = createString("itemAttr2");

    public final StringPath itemAttr3 = createString("itemAttr3");

    public final StringPath itemAttr4 = createString("itemAttr4");

    public final StringPath itemAttr5 = createString("itemAttr5");

    public final StringPath itemCateCode = createString("itemCateCode");

    public final StringPath itemCateCode2 = createString("itemCateCode2");

    public final StringPath itemCateCode3 = createString("itemCateCode3");

    /**
     * Four item code properties, each its own column path; searching all of them requires an
     * or-chain.
     */
    public final StringPath itemCode = createString("itemCode");

    public final StringPath itemCode2 = createString("itemCode2");

    public final StringPath itemCode3 = createString("itemCode3");

    public final StringPath itemCode4 = createString("itemCode4");

    public final StringPath itemDesc = createString("itemDesc");

    public final StringPath itemLevel = createString("itemLevel");

    public final StringPath itemLevelDesc = createString("itemLevelDesc");

    public final NumberPath<Integer> itemLevelSort = createNumber("itemLevelSort", Integer.class);

    /**
     * 商品名称
     */
    public final StringPath itemName = createString("itemName");

    public final StringPath itemName2 = createString("itemName2");

    public final StringPath itemName3 = createString("itemName3");

    public final StringPath itemSource = createString("itemSource");

    /**
     * itemStatus and its numbered variants are free Strings, unlike procInstStatus below, which is
     * restricted to ProcInstStatus constants.
     */
    public final StringPath itemStatus = createString("itemStatus");

    public final StringPath itemStatus2 = createString("itemStatus2");

    public final StringPath itemStatus3 = createString("itemStatus3");

    public final StringPath itemType = createString("itemType");

    public final StringPath itemType2 = createString("itemType2");

    public final StringPath itemType3 = createString("itemType3");

    public final StringPath itemType4 = createString("itemType4");

    public final StringPath itemType5 = createString("itemType5");

    public final StringPath kind = createString("kind");

    public final StringPath kindDesc = createString("kindDesc");

    public final NumberPath<Integer> kindSort = createNumber("kindSort", Integer.class);

    /**
     * length is numeric, while lengths is a String with Desc and Sort companions, and lengthUnit
     * is a separate String.
     */
    public final NumberPath<java.math.BigDecimal> length = createNumber("length", java.math.BigDecimal.class);

    public final StringPath lengths = createString("lengths");

    public final StringPath lengthsDesc = createString("lengthsDesc");

    public final NumberPath<Integer> lengthsSort = createNumber("lengthsSort", Integer.class);

    public final StringPath lengthUnit = createString("lengthUnit");

    public final BooleanPath lotFlag = createBoolean("lotFlag");

    public final StringPath material = createString("material");

    public final StringPath materialDesc = createString("materialDesc");

    public final NumberPath<Integer> materialSort = createNumber("materialSort", Integer.class);

    public final NumberPath<java.math.BigDecimal> maxOrderQty = createNumber("maxOrderQty", java.math.BigDecimal.class);

    public final BooleanPath memberdiscFlagX = createBoolean("memberdiscFlagX");

    public final StringPath memCode = createString("memCode");

    /**
     * minQty is Double-typed, unlike the BigDecimal quantities, so its constants are doubles and
     * carry binary floating-point rounding.
     */
    public final NumberPath<Double> minQty = createNumber("minQty", Double.class);

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    /**
     * moq, maxOrderQty, packageQty and safeQty use BigDecimal, so they compare exactly against
     * decimal constants.
     */
    public final NumberPath<java.math.BigDecimal> moq = createNumber("moq", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> netWeight = createNumber("netWeight", java.math.BigDecimal.class);

    /**
     * Unit-of-measure codes for order, purchase, sale, ship and store are separate String
     * properties alongside uom through uom5.
     */
    public final StringPath orderUom = createString("orderUom");

    public final StringPath otherType1 = createString("otherType1");

    public final StringPath otherType2 = createString("otherType2");

    public final StringPath ouCode = createString("ouCode");

    /**
     * ouId, ouCode and ouName follow the same id, code and name split as the bu group.
     */
    public final NumberPath<Long> ouId = createNumber("ouId", Long.class);

    public final StringPath ouName = createString("ouName");

    public final StringPath outerCode = createString("outerCode");

    public final StringPath outerCode2 = createString("outerCode2");

    public final StringPath outerDiameter = createString("outerDiameter");

    public final StringPath outerDiameterDesc = createString("outerDiameterDesc");

    public final NumberPath<Integer> outerDiameterSort = createNumber("outerDiameterSort", Integer.class);

    public final NumberPath<java.math.BigDecimal> packageQty = createNumber("packageQty", java.math.BigDecimal.class);

    public final StringPath packageSpec = createString("packageSpec");

    /**
     * pinyin and pinyinSh are plain String paths; a text search over them uses like or contains
     * methods.
     */
    public final StringPath pinyin = createString("pinyin");

    public final StringPath pinyinSh = createString("pinyinSh");

    public final StringPath planType = createString("planType");

    /**
     * price is Double-typed, so equality with a decimal literal is exposed to floating-point
     * rounding; range comparisons avoid that.
     */
    public final NumberPath<Double> price = createNumber("price", Double.class);

    public final StringPath pricePeriod = createString("pricePeriod");

    public final StringPath pricingUom = createString("pricingUom");

    public final StringPath processingMethod = createString("processingMethod");

    public final StringPath processingMethodDesc = createString("processingMethodDesc");

    public final NumberPath<Integer> processingMethodSort = createNumber("processingMethodSort", Integer.class);

    /**
     * procInstId is a String, so it is matched as text rather than as a number.
     */
    public final StringPath procInstId = createString("procInstId");

    /**
     * Enum paths accept only ProcInstStatus constants, for example procInstStatus.in(a, b).
     */
    public final EnumPath<ProcInstStatus> procInstStatus = createEnum("procInstStatus", ProcInstStatus.class);

    public final StringPath purchaserName = createString("purchaserName");

    public final StringPath purcUom = createString("purcUom");

    public final StringPath purpose = createString("purpose");

    public final StringPath purposeDesc = createString("purposeDesc");

    public final NumberPath<Integer> purposeSort = createNumber("purposeSort", Integer.class);

    public final StringPath rebateType = createString("rebateType");

    /**
     * Like the other Boolean flags, a null value matches neither isTrue() nor isFalse().
     */
    public final BooleanPath releaseFlag = createBoolean("releaseFlag");

    //inherited
    public final StringPath remark = _super.remark;

    public final BooleanPath returnExchangeFlag = createBoolean("returnExchangeFlag");

    public final StringPath returnExchangePolicy = createString("returnExchangePolicy");

    public final StringPath rhabditiform = createString("rhabditiform");

    public final StringPath rhabditiformDesc = createString("rhabditiformDesc");

    public final NumberPath<Integer> rhabditiformSort = createNumber("rhabditiformSort", Integer.class);

    public final NumberPath<java.math.BigDecimal> safeQty = createNumber("safeQty", java.math.BigDecimal.class);

    public final BooleanPath salepurcFlag = createBoolean("salepurcFlag");

    public final StringPath saleUom = createString("saleUom");

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    public final StringPath shape = createString("shape");

    public final StringPath shapeDesc = createString("shapeDesc");

    public final NumberPath<Integer> shapeSort = createNumber("shapeSort", Integer.class);

    public final StringPath shipmentType = createString("shipmentType");

    public final StringPath shipUom = createString("shipUom");

    public final StringPath sizeLevel = createString("sizeLevel");

    public final StringPath sizeLevelDesc = createString("sizeLevelDesc");

    public final NumberPath<Integer> sizeLevelSort = createNumber("sizeLevelSort", Integer.class);

    /**
     * 启用序列号管理
     */
    public final BooleanPath snFlag = createBoolean("snFlag");

    /**
     * source and itemSource are distinct properties, and a filter on one says nothing about the
     * other.
     */
    public final StringPath source = createString("source");

    public final StringPath spec = createString("spec");

    public final StringPath spec2 = createString("spec2");

    public final StringPath spuAbbr = createString("spuAbbr");

    /**
     * spuCode variants, spuId and spuName variants form an id, code and name group like those for
     * bu, ou and supp.
     */
    public final StringPath spuCode = createString("spuCode");

    public final StringPath spuCode2 = createString("spuCode2");

    public final StringPath spuCode3 = createString("spuCode3");

    public final NumberPath<Long> spuId = createNumber("spuId", Long.class);

    public final StringPath spuName = createString("spuName");

    public final StringPath spuName2 = createString("spuName2");

    public final StringPath spuName3 = createString("spuName3");

    public final StringPath stamp = createString("stamp");

    public final StringPath standard = createString("standard");

    public final StringPath standardDesc = createString("standardDesc");

    public final NumberPath<Integer> standardSort = createNumber("standardSort", Integer.class);

    public final StringPath storeCondition = createString("storeCondition");

    public final StringPath storeUom = createString("storeUom");

    public final StringPath strength = createString("strength");

    public final StringPath strengthDesc = createString("strengthDesc");

    public final NumberPath<Integer> strengthSort = createNumber("strengthSort", Integer.class);

    /**
     * submitTime is independent of approvedTime, so an ordering check between them needs an
     * explicit comparison such as submitTime.before(approvedTime).
     */
    public final DateTimePath<java.time.LocalDateTime> submitTime = createDateTime("submitTime", java.time.LocalDateTime.class);

    public final StringPath subTitle = createString("subTitle");

    public final StringPath suitIndustry = createString("suitIndustry");

    public final StringPath suitIndustryDesc = createString("suitIndustryDesc");

    public final NumberPath<Integer> suitIndustrySort = createNumber("suitIndustrySort", Integer.class);

    public final StringPath suppAbbr = createString("suppAbbr");

    public final StringPath suppCode = createString("suppCode");

    /**
     * suppId is Long-typed, while suppCode, suppItemCode, suppAbbr and suppName are Strings.
     */
    public final NumberPath<Long> suppId = createNumber("suppId", Long.class);

    public final StringPath suppItemCode = createString("suppItemCode");

    public final StringPath suppName = createString("suppName");

    public final StringPath surface = createString("surface");

    public final StringPath surfaceDesc = createString("surfaceDesc");

    public final NumberPath<Integer> surfaceSort = createNumber("surfaceSort", Integer.class);

    /**
     * tagItm is a Boolean flag, while tags is a String, so matching one tag inside tags needs a
     * text test such as contains.
     */
    public final BooleanPath tagItm = createBoolean("tagItm");

    public final StringPath tags = createString("tags");

    public final StringPath taxCode = createString("taxCode");

    public final StringPath taxCode2 = createString("taxCode2");

    /**
     * taxRate and taxRate2 are BigDecimal, while taxRateNo and taxRateNo2 are String codes.
     */
    public final NumberPath<java.math.BigDecimal> taxRate = createNumber("taxRate", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> taxRate2 = createNumber("taxRate2", java.math.BigDecimal.class);

    public final StringPath taxRateNo = createString("taxRateNo");

    public final StringPath taxRateNo2 = createString("taxRateNo2");

    /**
     * A BigDecimal path separate from taxRate; a filter on one leaves the other unconstrained.
     */
    public final NumberPath<java.math.BigDecimal> taxRateTariff = createNumber("taxRateTariff", java.math.BigDecimal.class);

    public final StringPath taxType = createString("taxType");

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    public final StringPath thickness = createString("thickness");

    public final StringPath thicknessDesc = createString("thicknessDesc");

    public final NumberPath<Integer> thicknessSort = createNumber("thicknessSort", Integer.class);

    /**
     * Name ordering splits this trio: tooth and toothDesc are here, but toothSort is declared
     * after the toothShape fields.
     */
    public final StringPath tooth = createString("tooth");

    public final StringPath toothDesc = createString("toothDesc");

    public final StringPath toothLength = createString("toothLength");

    public final StringPath toothLengthDesc = createString("toothLengthDesc");

    public final NumberPath<Integer> toothLengthSort = createNumber("toothLengthSort", Integer.class);

    public final StringPath toothShape = createString("toothShape");

    public final StringPath toothShapeDesc = createString("toothShapeDesc");

    public final NumberPath<Integer> toothShapeSort = createNumber("toothShapeSort", Integer.class);

    public final NumberPath<Integer> toothSort = createNumber("toothSort", Integer.class);

    public final StringPath transCondition = createString("transCondition");

    /**
     * uom through uom5 are five separate String properties.
     */
    public final StringPath uom = createString("uom");

    public final StringPath uom2 = createString("uom2");

    public final StringPath uom3 = createString("uom3");

    public final StringPath uom4 = createString("uom4");

    public final StringPath uom5 = createString("uom5");

    //inherited
    public final StringPath updater = _super.updater;

    public final StringPath usageDesc = createString("usageDesc");

    /**
     * volume is numeric, and volumeUnit holds its unit as a separate String.
     */
    public final NumberPath<java.math.BigDecimal> volume = createNumber("volume", java.math.BigDecimal.class);

    public final StringPath volumeUnit = createString("volumeUnit");

    /**
     * warrantyFlag, warrantyPeriod and warrantyPeriodUnit mirror the guarantee trio but are
     * distinct properties.
     */
    public final BooleanPath warrantyFlag = createBoolean("warrantyFlag");

    public final NumberPath<Integer> warrantyPeriod = createNumber("warrantyPeriod", Integer.class);

    public final StringPath warrantyPeriodUnit = createString("warrantyPeriodUnit");

    public final StringPath washerType = createString("washerType");

    public final StringPath washerTypeDesc = createString("washerTypeDesc");

    public final NumberPath<Integer> washerTypeSort = createNumber("washerTypeSort", Integer.class);

    /**
     * weightItemUom, weightUnit and weightUom are three separate String properties.
     */
    public final StringPath weightItemUom = createString("weightItemUom");

    public final StringPath weightUnit = createString("weightUnit");

    public final StringPath weightUom = createString("weightUom");

    /**
     * whCode is a plain String path with no id or name companion.
     */
    public final StringPath whCode = createString("whCode");

    public final StringPath whorl = createString("whorl");

    public final StringPath whorlDesc = createString("whorlDesc");

    public final NumberPath<Integer> whorlSort = createNumber("whorlSort", Integer.class);

    /**
     * Last own property; every path above is initialized before any constructor body runs.
     */
    public final NumberPath<java.math.BigDecimal> width = createNumber("width", java.math.BigDecimal.class);

    /**
     * Builds a new root whose alias is the given variable, for example new QItmItemDO("i2") for a
     * second reference in one query.
     */
    public QItmItemDO(String variable) {
        super(ItmItemDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies type and metadata from an existing path, so the new instance renders as that path.
     */
    public QItmItemDO(Path<? extends ItmItemDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Takes ready metadata, for example from a join or a property of another query type, with the
     * type fixed to ItmItemDO.
     */
    public QItmItemDO(PathMetadata metadata) {
        super(ItmItemDO.class, metadata);
    }

}
