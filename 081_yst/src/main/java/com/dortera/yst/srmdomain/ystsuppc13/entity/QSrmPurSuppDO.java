/*
 * Describes the SrmPurSuppDO entity to Querydsl as typed paths, so queries over it can use
 * compile-checked property references instead of strings. Each public field is a path whose name
 * must equal an entity property name, and createString, createNumber, createDateTime and
 * createBoolean build it under this instance's metadata. Base-model properties such as id,
 * tenantId and the audit fields are not built here. They are copied from a QBaseModel rooted at
 * this same path, so both references name one property. Callers use the static srmPurSuppDO alias
 * or build a new instance through one of the three constructors.
 */
package com.dortera.yst.srmdomain.ystsuppc13.entity;

import com.dortera.yst.common.base.QBaseModel;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QSrmPurSuppDO is a Querydsl query type for SrmPurSuppDO
 */
public class QSrmPurSuppDO extends EntityPathBase<SrmPurSuppDO> {

    /**
     * EntityPathBase is Serializable, so this fixed value ties serialized instances to this class
     * shape; changing it makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 764524600L;

    /**
     * Shared default alias whose variable name is srmPurSuppDO; two uses of this constant refer to
     * the same alias, so a query that needs the entity twice, as in a self-join, must create a
     * second instance with a different variable name.
     */
    public static final QSrmPurSuppDO srmPurSuppDO = new QSrmPurSuppDO("srmPurSuppDO");

    /**
     * Built from this instance, so its paths take this path's metadata and are rooted at the same
     * variable. Instance field initializers run in textual order, so this field must stay above
     * every field that reads from _super; placed lower, those reads would see null and
     * construction would throw NullPointerException.
     */
    public final QBaseModel _super = new QBaseModel(this);

    /**
     * The string passed to each create call is the property name used when the query is
     * serialized; if it does not match a property of SrmPurSuppDO, the code still compiles and the
     * mismatch only surfaces when the query runs.
     */
    public final NumberPath<Long> addrNo = createNumber("addrNo", Long.class);

    public final StringPath advantage = createString("advantage");

    public final StringPath agencyCode = createString("agencyCode");

    public final StringPath agencyName = createString("agencyName");

    public final StringPath agencyName3 = createString("agencyName3");

    /**
     * A DateTimePath over LocalDateTime offers before, after, between and the other ordered
     * comparisons, and its value arguments must be LocalDateTime rather than Date or Instant.
     */
    public final DateTimePath<java.time.LocalDateTime> approveDate = createDateTime("approveDate", java.time.LocalDateTime.class);

    public final StringPath approveStatus = createString("approveStatus");

    public final StringPath apprStatus = createString("apprStatus");

    /**
     * BooleanPath predicates such as isTrue and isFalse are plain comparisons, so under SQL
     * semantics a row holding null for this property satisfies neither; isNull is needed to reach
     * those rows.
     */
    public final BooleanPath auditConclusion = createBoolean("auditConclusion");

    /**
     * Assigned the very path object held by _super rather than a newly created one, so
     * auditDataVersion here and _super.auditDataVersion produce identical expressions; every other
     * field below that reads from _super follows the same rule.
     */
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    public final StringPath authStatus = createString("authStatus");

    public final NumberPath<Integer> authTimes = createNumber("authTimes", Integer.class);

    public final StringPath bankAccount = createString("bankAccount");

    public final StringPath bankBranch = createString("bankBranch");

    public final StringPath belongDept = createString("belongDept");

    public final StringPath bizCodeCert = createString("bizCodeCert");

    public final NumberPath<Long> buId = createNumber("buId", Long.class);

    public final DateTimePath<java.time.LocalDateTime> busiBeginDate = createDateTime("busiBeginDate", java.time.LocalDateTime.class);

    public final StringPath busiCountry = createString("busiCountry");

    public final StringPath busiDetailAddr = createString("busiDetailAddr");

    public final DateTimePath<java.time.LocalDateTime> busiEndDate = createDateTime("busiEndDate", java.time.LocalDateTime.class);

    public final StringPath businessAddress = createString("businessAddress");

    public final StringPath busiScope = createString("busiScope");

    public final StringPath certificationSystem = createString("certificationSystem");

    public final StringPath certNo = createString("certNo");

    public final StringPath compProp = createString("compProp");

    public final StringPath compScale = createString("compScale");

    public final StringPath compType = createString("compType");

    public final StringPath contractCode = createString("contractCode");

    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    public final NumberPath<Long> createUserId = _super.createUserId;

    public final StringPath creator = _super.creator;

    public final StringPath currCode = createString("currCode");

    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    public final StringPath deliveryQualityRecord = createString("deliveryQualityRecord");

    public final StringPath disadvantage = createString("disadvantage");

    public final StringPath docClass = createString("docClass");

    public final StringPath domeForeRela = createString("domeForeRela");

    public final StringPath domesticCustomers = createString("domesticCustomers");

    public final StringPath domesticMarket = createString("domesticMarket");

    public final StringPath domesType = createString("domesType");

    public final StringPath emergencyProductionCycle = createString("emergencyProductionCycle");

    public final StringPath emergencyShippMethod = createString("emergencyShippMethod");

    public final DateTimePath<java.time.LocalDateTime> emergencyShippMethodTime = createDateTime("emergencyShippMethodTime", java.time.LocalDateTime.class);

    public final StringPath englishName = createString("englishName");

    public final StringPath enroleDesc = createString("enroleDesc");

    /**
     * The es1 to es20 string paths are declared in lexical name order, which puts es10 right after
     * es1; declaration order has no effect on queries, only on the order in which the fields are
     * initialized.
     */
    public final StringPath es1 = createString("es1");

    public final StringPath es10 = createString("es10");

    public final StringPath es11 = createString("es11");

    public final StringPath es12 = createString("es12");

    public final StringPath es13 = createString("es13");

    public final StringPath es14 = createString("es14");

    public final StringPath es15 = createString("es15");

    public final StringPath es16 = createString("es16");

    public final StringPath es17 = createString("es17");

    public final StringPath es18 = createString("es18");

    public final StringPath es19 = createString("es19");

    public final StringPath es2 = createString("es2");

    public final StringPath es20 = createString("es20");

    public final StringPath es3 = createString("es3");

    public final StringPath es4 = createString("es4");

    public final StringPath es5 = createString("es5");

    public final StringPath es6 = createString("es6");

    public final StringPath es7 = createString("es7");

    public final StringPath es8 = createString("es8");

    public final StringPath es9 = createString("es9");

    public final DateTimePath<java.time.LocalDateTime> evaluationTime = createDateTime("evaluationTime", java.time.LocalDateTime.class);

    public final StringPath examineNo = createString("examineNo");

    public final StringPath exportCustomers = createString("exportCustomers");

    public final StringPath exportMarket = createString("exportMarket");

    /**
     * Integer number paths support numeric comparisons and arithmetic, and aggregates such as sum
     * built on this path are typed Integer on the Java side as well.
     */
    public final NumberPath<Integer> factoryEmployeesNumber = createNumber("factoryEmployeesNumber", Integer.class);

    public final StringPath finGlType = createString("finGlType");

    public final StringPath generalProductionCycle = createString("generalProductionCycle");

    public final StringPath icRegisterNo = createString("icRegisterNo");

    /**
     * id is the same object as _super.id, so ordering by it or comparing it with eq yields exactly
     * the expression the base-model path would.
     */
    public final NumberPath<Long> id = _super.id;

    public final StringPath inchargerName = createString("inchargerName");

    public final NumberPath<Integer> indusFlag1 = createNumber("indusFlag1", Integer.class);

    public final NumberPath<Integer> indusFlag2 = createNumber("indusFlag2", Integer.class);

    public final NumberPath<Integer> indusFlag3 = createNumber("indusFlag3", Integer.class);

    public final NumberPath<Integer> innerouterFlag = createNumber("innerouterFlag", Integer.class);

    public final StringPath inspectionScope = createString("inspectionScope");

    public final StringPath intf2status = createString("intf2status");

    public final DateTimePath<java.time.LocalDateTime> intf2time = createDateTime("intf2time", java.time.LocalDateTime.class);

    public final StringPath intfStatus = createString("intfStatus");

    public final DateTimePath<java.time.LocalDateTime> intfTime = createDateTime("intfTime", java.time.LocalDateTime.class);

    public final StringPath invAddress = createString("invAddress");

    public final StringPath invBankAcc = createString("invBankAcc");

    public final StringPath invBankBranch = createString("invBankBranch");

    public final StringPath invBankName = createString("invBankName");

    public final StringPath invPicName = createString("invPicName");

    public final StringPath invPicPhone = createString("invPicPhone");

    public final StringPath invTel = createString("invTel");

    public final StringPath invTitle = createString("invTitle");

    public final StringPath invType = createString("invType");

    public final StringPath invType2 = createString("invType2");

    public final StringPath invType3 = createString("invType3");

    public final BooleanPath isassessment = createBoolean("isassessment");

    public final BooleanPath isinquiry = createBoolean("isinquiry");

    public final BooleanPath isreconciliation = createBoolean("isreconciliation");

    public final StringPath lang = createString("lang");

    public final StringPath loginAccount = createString("loginAccount");

    public final StringPath loginPhone = createString("loginPhone");

    public final StringPath longProductionCycle = createString("longProductionCycle");

    public final StringPath mainCategory = createString("mainCategory");

    public final StringPath mainProductionEquipment = createString("mainProductionEquipment");

    /**
     * BigDecimal number paths keep exact decimal values in comparisons, and arithmetic such as add
     * or multiply with another BigDecimal path stays typed BigDecimal.
     */
    public final NumberPath<java.math.BigDecimal> manageQty = createNumber("manageQty", java.math.BigDecimal.class);

    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final StringPath needSuppCategory1 = createString("needSuppCategory1");

    public final StringPath needSuppCategory2 = createString("needSuppCategory2");

    public final NumberPath<Long> ouId = createNumber("ouId", Long.class);

    public final StringPath outerCode = createString("outerCode");

    public final StringPath outFlag = createString("outFlag");

    public final NumberPath<java.math.BigDecimal> paidFund = createNumber("paidFund", java.math.BigDecimal.class);

    public final StringPath paymentTerm = createString("paymentTerm");

    public final StringPath payMethod = createString("payMethod");

    public final StringPath performancePeriod = createString("performancePeriod");

    public final NumberPath<Long> pid = createNumber("pid", Long.class);

    public final StringPath plantArea = createString("plantArea");

    public final StringPath plantNature = createString("plantNature");

    public final StringPath pricePosition = createString("pricePosition");

    public final StringPath procInstId = createString("procInstId");

    public final NumberPath<java.math.BigDecimal> producation = createNumber("producation", java.math.BigDecimal.class);

    public final StringPath productDesc = createString("productDesc");

    public final StringPath productPerformanceStandards = createString("productPerformanceStandards");

    public final StringPath prominentRepresentatives = createString("prominentRepresentatives");

    public final NumberPath<Long> purchaserEmpId = createNumber("purchaserEmpId", Long.class);

    public final StringPath qaOpinion = createString("qaOpinion");

    public final StringPath qualityInspection = createString("qualityInspection");

    public final NumberPath<Integer> qualityInspectionNumber = createNumber("qualityInspectionNumber", Integer.class);

    public final StringPath qualityPosition = createString("qualityPosition");

    public final StringPath quantityPerMonth = createString("quantityPerMonth");

    public final StringPath quantityPerMonth2 = createString("quantityPerMonth2");

    public final StringPath reconPeriod = createString("reconPeriod");

    public final StringPath registerAddress = createString("registerAddress");

    public final StringPath registerCity = createString("registerCity");

    public final StringPath registerCityName = createString("registerCityName");

    public final StringPath registerCountry = createString("registerCountry");

    public final StringPath registerCountryName = createString("registerCountryName");

    public final StringPath registerCounty = createString("registerCounty");

    public final StringPath registerCountyName = createString("registerCountyName");

    public final DateTimePath<java.time.LocalDateTime> registerDate = createDateTime("registerDate", java.time.LocalDateTime.class);

    public final StringPath registerFund = createString("registerFund");

    public final StringPath registerFundCurr = createString("registerFundCurr");

    public final StringPath registerProvince = createString("registerProvince");

    public final StringPath registerProvinceName = createString("registerProvinceName");

    public final StringPath registerTel = createString("registerTel");

    public final StringPath registerTrademarkNo = createString("registerTrademarkNo");

    public final NumberPath<Long> relateSuppId = createNumber("relateSuppId", Long.class);

    public final StringPath relateSuppName = createString("relateSuppName");

    public final StringPath relateType = createString("relateType");

    /**
     * remark is the QBaseModel path object itself, like the sec fields, tenantId and updater
     * below, so a filter written through either reference is the same expression.
     */
    public final StringPath remark = _super.remark;

    public final BooleanPath reportConclusion = createBoolean("reportConclusion");

    public final StringPath reprName = createString("reprName");

    public final StringPath salesModel = createString("salesModel");

    public final NumberPath<Long> secBuId = _super.secBuId;

    public final NumberPath<Long> secOuId = _super.secOuId;

    public final NumberPath<Long> secUserId = _super.secUserId;

    public final StringPath settleMethod = createString("settleMethod");

    public final DateTimePath<java.time.LocalDateTime> setupDate = createDateTime("setupDate", java.time.LocalDateTime.class);

    public final StringPath shippMethod = createString("shippMethod");

    public final DateTimePath<java.time.LocalDateTime> shippMethodTime = createDateTime("shippMethodTime", java.time.LocalDateTime.class);

    public final DateTimePath<java.time.LocalDateTime> submitTime = createDateTime("submitTime", java.time.LocalDateTime.class);

    public final StringPath suppAbbr = createString("suppAbbr");

    public final StringPath suppBank = createString("suppBank");

    public final StringPath suppCategory = createString("suppCategory");

    public final StringPath suppChan = createString("suppChan");

    public final StringPath suppCode = createString("suppCode");

    public final StringPath suppGrade = createString("suppGrade");

    public final StringPath suppGroup = createString("suppGroup");

    public final StringPath suppGroup2 = createString("suppGroup2");

    public final StringPath suppGroup3 = createString("suppGroup3");

    public final StringPath suppGroup4 = createString("suppGroup4");

    public final StringPath suppLevel = createString("suppLevel");

    public final StringPath suppName = createString("suppName");

    public final StringPath suppName2 = createString("suppName2");

    public final StringPath suppPath = createString("suppPath");

    public final StringPath suppRating = createString("suppRating");

    public final StringPath suppRemark = createString("suppRemark");

    public final StringPath suppStatus = createString("suppStatus");

    public final StringPath suppStatus2 = createString("suppStatus2");

    public final StringPath suppStatus3 = createString("suppStatus3");

    public final StringPath suppType = createString("suppType");

    public final StringPath suppType2 = createString("suppType2");

    public final StringPath suppType3 = createString("suppType3");

    public final StringPath suppType4 = createString("suppType4");

    public final StringPath suppType5 = createString("suppType5");

    public final StringPath systemCertification = createString("systemCertification");

    public final StringPath tags = createString("tags");

    public final StringPath target = createString("target");

    public final StringPath taxerNo = createString("taxerNo");

    public final StringPath taxpayerId = createString("taxpayerId");

    public final StringPath taxpayerType = createString("taxpayerType");

    public final NumberPath<java.math.BigDecimal> taxRate = createNumber("taxRate", java.math.BigDecimal.class);

    public final StringPath taxRateDesc = createString("taxRateDesc");

    public final StringPath taxRateNo = createString("taxRateNo");

    /**
     * Unlike the BigDecimal taxRate path above, this is a Double path, so eq and in take Double
     * arguments and carry the usual floating-point precision limits.
     */
    public final NumberPath<Double> taxRateValue = createNumber("taxRateValue", Double.class);

    public final StringPath taxRegNo = createString("taxRegNo");

    public final StringPath taxType = createString("taxType");

    public final NumberPath<Integer> technologyPeopleNumber = createNumber("technologyPeopleNumber", Integer.class);

    /**
     * tenantId is the same path object as _super.tenantId, rooted at this instance's variable; a
     * tenant filter for a given alias must use that alias's field, not the static instance's, or
     * it constrains a different variable.
     */
    public final NumberPath<Long> tenantId = _super.tenantId;

    public final StringPath updater = _super.updater;

    public final NumberPath<Integer> userContFlag = createNumber("userContFlag", Integer.class);

    public final NumberPath<Long> userId = createNumber("userId", Long.class);

    public final StringPath warningFlag = createString("warningFlag");

    public final StringPath warningReason = createString("warningReason");

    public final StringPath whAddress = createString("whAddress");

    public final StringPath wish = createString("wish");

    public final NumberPath<java.math.BigDecimal> yearProduction = createNumber("yearProduction", java.math.BigDecimal.class);

    /**
     * Creates a root path: forVariable turns the name into top-level metadata, and the name
     * becomes the alias in the serialized query, so new QSrmPurSuppDO("s2") renders suppCode as
     * s2.suppCode.
     */
    public QSrmPurSuppDO(String variable) {
        super(SrmPurSuppDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies both type and metadata from an existing path, so a path typed to a subclass of
     * SrmPurSuppDO keeps that subclass, and every field hangs beneath the given path.
     */
    public QSrmPurSuppDO(Path<? extends SrmPurSuppDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Takes ready-made metadata, such as that of a property path, so this model can describe
     * SrmPurSuppDO nested under another path; the type is always SrmPurSuppDO here.
     */
    public QSrmPurSuppDO(PathMetadata metadata) {
        super(SrmPurSuppDO.class, metadata);
    }

}
