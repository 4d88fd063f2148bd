/*
 * Maps the CrmScustDO entity to Querydsl typed paths, one per property, so queries filter, sort
 * and select its columns through checked expressions. Own properties come from create calls on
 * this path. Inherited ones are read from the QBaseModel path in _super, which is parented to this
 * instance so it shares its alias. Fields appear in name order as strings, so numbered families
 * run cat, cat10 to cat19, cat2, cat20, and es1, es10, es2.
 */
package com.dortera.yst.production.sale.entity;

import com.dortera.yst.common.base.QBaseModel;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QCrmScustDO is a Querydsl query type for CrmScustDO
 */
public class QCrmScustDO extends EntityPathBase<CrmScustDO> {

    /**
     * Querydsl paths are serializable, so the class keeps a fixed version id.
     */
    private static final long serialVersionUID = -683860606L;

    /**
     * Shared default root with alias "crmScustDO"; joining the entity to itself needs a second
     * instance with a different alias, or both sides would share one name.
     */
    public static final QCrmScustDO crmScustDO = new QCrmScustDO("crmScustDO");

    /**
     * Declared before the inherited fields because their initializers read it; moving it below
     * them is a compile-time forward-reference error.
     */
    public final QBaseModel _super = new QBaseModel(this);

    /**
     * The name string must equal the entity's field name, since it is the property the path emits;
     * with alias s this is s.addrNo.
     */
    public final NumberPath<Long> addrNo = createNumber("addrNo", Long.class);

    public final NumberPath<Long> agentEmpId = createNumber("agentEmpId", Long.class);

    //inherited
    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    //inherited
    public final NumberPath<Long> belongOrgId = _super.belongOrgId;

    public final StringPath bizCodeCert = createString("bizCodeCert");

    public final StringPath bizIssued = createString("bizIssued");

    public final StringPath bizType = createString("bizType");

    public final StringPath buCode = createString("buCode");

    public final NumberPath<Long> buId = createNumber("buId", Long.class);

    public final StringPath buName = createString("buName");

    /**
     * c1Code, c2Code and c3Code are three separate properties; a filter on one leaves the others
     * unconstrained.
     */
    public final StringPath c1Code = createString("c1Code");

    public final StringPath c2Code = createString("c2Code");

    public final StringPath c3Code = createString("c3Code");

    /**
     * First of thirty string paths named cat and cat2 to cat30, listed by string order, so cat2
     * appears after cat19; each maps to the property of exactly its own name.
     */
    public final StringPath cat = createString("cat");

    public final StringPath cat10 = createString("cat10");

    public final StringPath cat11 = createString("cat11");

    public final StringPath cat12 = createString("cat12");

    public final StringPath cat13 = createString("cat13");

    public final StringPath cat14 = createString("cat14");

    public final StringPath cat15 = createString("cat15");

    public final StringPath cat16 = createString("cat16");

    public final StringPath cat17 = createString("cat17");

    public final StringPath cat18 = createString("cat18");

    public final StringPath cat19 = createString("cat19");

    public final StringPath cat2 = createString("cat2");

    public final StringPath cat20 = createString("cat20");

    public final StringPath cat21 = createString("cat21");

    public final StringPath cat22 = createString("cat22");

    public final StringPath cat23 = createString("cat23");

    public final StringPath cat24 = createString("cat24");

    public final StringPath cat25 = createString("cat25");

    public final StringPath cat26 = createString("cat26");

    public final StringPath cat27 = createString("cat27");

    public final StringPath cat28 = createString("cat28");

    public final StringPath cat29 = createString("cat29");

    public final StringPath cat3 = createString("cat3");

    public final StringPath cat30 = createString("cat30");

    public final StringPath cat4 = createString("cat4");

    public final StringPath cat5 = createString("cat5");

    public final StringPath cat6 = createString("cat6");

    public final StringPath cat7 = createString("cat7");

    public final StringPath cat8 = createString("cat8");

    public final StringPath cat9 = createString("cat9");

    /**
     * A string path, so eq, like and contains apply; contains builds a like pattern with wildcards
     * on both sides.
     */
    public final StringPath certNo = createString("certNo");

    /**
     * channelType and channelType2 are distinct properties and must be filtered separately.
     */
    public final StringPath channelType = createString("channelType");

    public final StringPath channelType2 = createString("channelType2");

    public final StringPath compBussaddr = createString("compBussaddr");

    public final StringPath compBussrange = createString("compBussrange");

    public final StringPath compMainbuss = createString("compMainbuss");

    public final StringPath compName = createString("compName");

    public final StringPath compProp = createString("compProp");

    public final StringPath compScale = createString("compScale");

    /**
     * Held as text, so goe or lt compare it as strings rather than numbers: in character order "9"
     * sorts after "10".
     */
    public final StringPath compTurnover = createString("compTurnover");

    //inherited
    public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

    //inherited
    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    public final StringPath custAbbr = createString("custAbbr");

    public final StringPath custCode = createString("custCode");

    /**
     * A separate property from custCode, so a lookup by one code never matches on the other.
     */
    public final StringPath custCode2 = createString("custCode2");

    public final StringPath custCurr = createString("custCurr");

    public final StringPath custDesc = createString("custDesc");

    public final StringPath custIndustry = createString("custIndustry");

    public final StringPath custLevel = createString("custLevel");

    public final StringPath custName = createString("custName");

    public final StringPath custName2 = createString("custName2");

    public final StringPath custName3 = createString("custName3");

    public final StringPath custPath = createString("custPath");

    public final StringPath custSource = createString("custSource");

    public final StringPath custStatus = createString("custStatus");

    public final StringPath custStatus2 = createString("custStatus2");

    public final StringPath custStatus3 = createString("custStatus3");

    /**
     * custType and custType2 to custType5 are five independent string properties.
     */
    public final StringPath custType = createString("custType");

    public final StringPath custType2 = createString("custType2");

    public final StringPath custType3 = createString("custType3");

    public final StringPath custType4 = createString("custType4");

    public final StringPath custType5 = createString("custType5");

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    /**
     * en1 to en5 are BigDecimal paths, so en1.gt(new BigDecimal("10")) is a numeric test, unlike
     * the string-typed es paths.
     */
    public final NumberPath<java.math.BigDecimal> en1 = createNumber("en1", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> en2 = createNumber("en2", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> en3 = createNumber("en3", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> en4 = createNumber("en4", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> en5 = createNumber("en5", java.math.BigDecimal.class);

    /**
     * es1 to es10 are string paths in string order, with es10 between es1 and es2.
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

    public final StringPath icIssued = createString("icIssued");

    /**
     * A LocalDateTime path, so range checks such as between apply.
     */
    public final DateTimePath<java.time.LocalDateTime> icIssuedDate = createDateTime("icIssuedDate", java.time.LocalDateTime.class);

    public final StringPath icRegisterNo = createString("icRegisterNo");

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final StringPath intentDesc = createString("intentDesc");

    public final StringPath intentLevel = createString("intentLevel");

    /**
     * lastFollowupDate.before(t) keeps rows whose value is earlier than t; under SQL rules, rows
     * where the column is null match neither before nor after.
     */
    public final DateTimePath<java.time.LocalDateTime> lastFollowupDate = createDateTime("lastFollowupDate", java.time.LocalDateTime.class);

    //inherited
    public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

    //inherited
    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    public final StringPath ouCode = createString("ouCode");

    public final NumberPath<Long> ouId = createNumber("ouId", Long.class);

    public final StringPath ouName = createString("ouName");

    public final StringPath paymentTerm = createString("paymentTerm");

    public final StringPath payMethod = createString("payMethod");

    /**
     * A Long path whose name string must match the entity field "pid".
     */
    public final NumberPath<Long> pid = createNumber("pid", Long.class);

    /**
     * pinyin and pinyinSh are separate string properties, each searchable with like or startsWith.
     */
    public final StringPath pinyin = createString("pinyin");

    public final StringPath pinyinSh = createString("pinyinSh");

    public final StringPath region = createString("region");

    public final StringPath registerAddress = createString("registerAddress");

    /**
     * A date-time path, so date ranges and ordering work on it directly.
     */
    public final DateTimePath<java.time.LocalDateTime> registerDate = createDateTime("registerDate", java.time.LocalDateTime.class);

    /**
     * A string path, so ordering comparisons on it use text order, not numeric order.
     */
    public final StringPath registerFund = createString("registerFund");

    public final StringPath registerFundCurry = createString("registerFundCurry");

    public final StringPath registerTrademarkNo = createString("registerTrademarkNo");

    //inherited
    public final StringPath remark = _super.remark;

    public final StringPath repr = createString("repr");

    public final StringPath reprCertMobile = createString("reprCertMobile");

    public final StringPath reprCertNo = createString("reprCertNo");

    public final StringPath reprCertType = createString("reprCertType");

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    public final StringPath settleType = createString("settleType");

    /**
     * One string path for the whole value, so finding a single entry inside it needs like or
     * contains, not eq.
     */
    public final StringPath tags = createString("tags");

    public final StringPath taxpayerId = createString("taxpayerId");

    public final StringPath taxRegNo = createString("taxRegNo");

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

    //inherited
    public final StringPath updater = _super.updater;

    /**
     * Root path under the given alias: new QCrmScustDO("s") makes custName refer to s.custName.
     */
    public QCrmScustDO(String variable) {
        super(CrmScustDO.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses an existing path's type and metadata, so the result refers to the same query node,
     * possibly with a subclass type.
     */
    public QCrmScustDO(Path<? extends CrmScustDO> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Places the path at the given metadata, for example as a property of another path, with the
     * type fixed to CrmScustDO.
     */
    public QCrmScustDO(PathMetadata metadata) {
        super(CrmScustDO.class, metadata);
    }

}
