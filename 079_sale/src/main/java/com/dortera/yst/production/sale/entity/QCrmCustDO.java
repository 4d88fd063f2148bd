/*
 * Provides QueryDSL query paths for the CRM customer master table. They cover identity and codes,
 * company and registration data, tax and invoice details, org-unit and business-unit links, VIP
 * attributes, validity times, amounts and assorted flags. Queries start from the static instance
 * or a newly aliased one, then combine these typed fields into predicates, projections and
 * orderings. The audit, tenant and security columns are reused from the base-model path in _super.
 * Each other column is created on this path with a Java type (String, Long, Integer, Boolean,
 * BigDecimal or LocalDateTime), and that type decides which operators and argument types a
 * condition on it accepts.
 */
package com.dortera.yst.production.sale.entity;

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
 * CRM客户主表 实体类 ，Auto generated
 */
public class QCrmCustDO extends EntityPathBase<CrmCustDO> {

	/**
	 * Serial version id for this serializable path class. It has no effect on query rendering.
	 */
	private static final long serialVersionUID = -1433394483L;

	/**
	 * Default root path. Its variable name is the alias in rendered queries, so a self-join on
	 * customers needs a second instance with a different name.
	 */
	public static final QCrmCustDO crmCustDO = new QCrmCustDO("crmCustDO");

	/**
	 * Base-model path built from this path. Each inherited field below is one of its path objects,
	 * reused rather than recreated.
	 */
	public final QBaseModel _super = new QBaseModel(this);

	/**
	 * Long path despite the "No" in its name, so it compares with Long values and not with text
	 * codes.
	 */
	public final NumberPath<Long> addrNo = createNumber("addrNo", Long.class);

	public final StringPath agentEmpCode = createString("agentEmpCode");

	public final NumberPath<Long> agentEmpId = createNumber("agentEmpId", Long.class);

	/**
	 * Separate column from agentEmpId. A condition on one never covers the other, so checking an
	 * employee on both needs an or of two eq calls.
	 */
	public final NumberPath<Long> agentEmpId2 = createNumber("agentEmpId2", Long.class);

	//inherited
	public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

	/**
	 * BooleanPath flag, tested with isTrue() or isFalse(). Rows whose column is null match neither
	 * test.
	 */
	public final BooleanPath autoCreditFlag = createBoolean("autoCreditFlag");

	//inherited
	public final NumberPath<Long> belongOrgId = _super.belongOrgId;

	public final StringPath bizCodeCert = createString("bizCodeCert");

	public final StringPath bizIssued = createString("bizIssued");

	public final StringPath bizType = createString("bizType");

	public final StringPath buCode = createString("buCode");

	public final NumberPath<Long> buId = createNumber("buId", Long.class);

	public final StringPath buName = createString("buName");

	public final StringPath businessTypeCust = createString("businessTypeCust");

	public final BooleanPath cancelCustFlag = createBoolean("cancelCustFlag");

	public final StringPath certNo = createString("certNo");

	public final StringPath channelType = createString("channelType");

	/**
	 * Distinct column from channelType. Both are text, so each filters with string codes on its
	 * own.
	 */
	public final StringPath channelType2 = createString("channelType2");

	public final StringPath cityCode = createString("cityCode");

	public final StringPath compBussaddr = createString("compBussaddr");

	public final StringPath compBussrange = createString("compBussrange");

	public final StringPath compMainbuss = createString("compMainbuss");

	public final StringPath compName = createString("compName");

	public final StringPath compProp = createString("compProp");

	public final StringPath compScale = createString("compScale");

	public final StringPath compTurnover = createString("compTurnover");

	public final StringPath contactName = createString("contactName");

	public final StringPath contactPhone = createString("contactPhone");

	public final StringPath corOu = createString("corOu");

	public final StringPath country = createString("country");

	//inherited
	public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

	//inherited
	public final NumberPath<Long> createUserId = _super.createUserId;

	//inherited
	public final StringPath creator = _super.creator;

	public final StringPath custAbbr = createString("custAbbr");

	public final StringPath custCode = createString("custCode");

	/**
	 * custCode2, custName2 and custName3 are separate text columns from custCode and custName. A
	 * search across alternate names must or the fields together.
	 */
	public final StringPath custCode2 = createString("custCode2");

	public final StringPath custCurr = createString("custCurr");

	public final StringPath custDesc = createString("custDesc");

	public final StringPath custGroup = createString("custGroup");

	public final StringPath custIndustry = createString("custIndustry");

	public final StringPath custLevel = createString("custLevel");

	public final StringPath custName = createString("custName");

	public final StringPath custName2 = createString("custName2");

	public final StringPath custName3 = createString("custName3");

	public final StringPath custSource = createString("custSource");

	public final StringPath custStatus = createString("custStatus");

	public final StringPath custType = createString("custType");

	public final StringPath custType2 = createString("custType2");

	//inherited
	public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

	/**
	 * es1 to es7 are text paths except es2, which is a BooleanPath. es2 therefore takes isTrue or
	 * isFalse, not string matching.
	 */
	public final StringPath es1 = createString("es1");

	public final BooleanPath es2 = createBoolean("es2");

	public final StringPath es3 = createString("es3");

	public final StringPath es4 = createString("es4");

	public final StringPath es5 = createString("es5");

	public final StringPath es6 = createString("es6");

	public final StringPath es7 = createString("es7");

	public final StringPath finGlType = createString("finGlType");

	public final StringPath icIssued = createString("icIssued");

	/**
	 * LocalDateTime-typed, so comparisons need a LocalDateTime argument. A plain date must be
	 * turned into one first, for example date.atStartOfDay().
	 */
	public final DateTimePath<java.time.LocalDateTime> icIssuedDate = createDateTime("icIssuedDate", java.time.LocalDateTime.class);

	public final StringPath icRegisterNo = createString("icRegisterNo");

	//inherited
	public final NumberPath<Long> id = _super.id;

	/**
	 * DateTimePath that supports after, before and between with LocalDateTime values.
	 */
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

	/**
	 * BooleanPath flag, whereas isCreateOu below is an Integer path. The two flags use different
	 * operators.
	 */
	public final BooleanPath isCreatedAccount = createBoolean("isCreatedAccount");

	/**
	 * Integer path, so conditions use eq or in with Integer values rather than isTrue or isFalse.
	 */
	public final NumberPath<Integer> isCreateOu = createNumber("isCreateOu", Integer.class);

	public final StringPath legalRepre = createString("legalRepre");

	//inherited
	public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

	//inherited
	public final NumberPath<Long> modifyUserId = _super.modifyUserId;

	/**
	 * BigDecimal path, so comparisons take BigDecimal values, such as
	 * openSoAmt.gt(BigDecimal.ZERO). It can also feed sum() in aggregate projections.
	 */
	public final NumberPath<java.math.BigDecimal> openSoAmt = createNumber("openSoAmt", java.math.BigDecimal.class);

	public final StringPath ouCode = createString("ouCode");

	public final NumberPath<Long> ouId = createNumber("ouId", Long.class);

	public final StringPath ouName = createString("ouName");

	/**
	 * ourCode and outerCode differ by one letter and are separate text columns. Check which one a
	 * condition needs.
	 */
	public final StringPath ourCode = createString("ourCode");

	public final StringPath outerCode = createString("outerCode");

	/**
	 * Text path, unlike the Long id paths in this class. Its typed eq accepts only string
	 * expressions, so it cannot be compared directly with a NumberPath<Long>.
	 */
	public final StringPath pid = createString("pid");

	public final StringPath pinyin = createString("pinyin");

	public final StringPath pinyinSh = createString("pinyinSh");

	public final StringPath provinceCode = createString("provinceCode");

	/**
	 * A different column from provinceCode above. Both are text, and a filter on one never reads
	 * the other.
	 */
	public final StringPath provincialCode = createString("provincialCode");

	/**
	 * BigDecimal path. Ratio comparisons take BigDecimal arguments, for example
	 * rebateUsageRatio.loe(new BigDecimal("0.5")).
	 */
	public final NumberPath<java.math.BigDecimal> rebateUsageRatio = createNumber("rebateUsageRatio", java.math.BigDecimal.class);

	public final StringPath region = createString("region");

	public final StringPath registerAddress = createString("registerAddress");

	/**
	 * LocalDateTime path, so date filters use before, after or between with LocalDateTime values.
	 */
	public final DateTimePath<java.time.LocalDateTime> registerDate = createDateTime("registerDate", java.time.LocalDateTime.class);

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

	public final BooleanPath storeOrderFlag = createBoolean("storeOrderFlag");

	public final StringPath taxerNo = createString("taxerNo");

	public final StringPath taxpayerId = createString("taxpayerId");

	public final StringPath taxpayerType = createString("taxpayerType");

	/**
	 * taxRate is a numeric BigDecimal path, while taxRateNo is a text code. Range checks belong on
	 * taxRate.
	 */
	public final NumberPath<java.math.BigDecimal> taxRate = createNumber("taxRate", java.math.BigDecimal.class);

	public final StringPath taxRateNo = createString("taxRateNo");

	public final StringPath taxRegNo = createString("taxRegNo");

	//inherited
	public final NumberPath<Long> tenantId = _super.tenantId;

	//inherited
	public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

	//inherited
	public final StringPath updater = _super.updater;

	/**
	 * Together with validTo, this can test whether a time t falls in a row's range:
	 * validFrom.loe(t).and(validTo.goe(t)). A row with either column null drops out under SQL null
	 * rules.
	 */
	public final DateTimePath<java.time.LocalDateTime> validFrom = createDateTime("validFrom", java.time.LocalDateTime.class);

	/**
	 * Range end path, compared with LocalDateTime values like validFrom.
	 */
	public final DateTimePath<java.time.LocalDateTime> validTo = createDateTime("validTo", java.time.LocalDateTime.class);

	/**
	 * Typed as LocalDateTime rather than a date, so birthday filters need LocalDateTime bounds,
	 * such as between(d.atStartOfDay(), d.plusDays(1).atStartOfDay()).
	 */
	public final DateTimePath<java.time.LocalDateTime> vipBirthDate = createDateTime("vipBirthDate", java.time.LocalDateTime.class);

	public final StringPath vipGender = createString("vipGender");

	public final StringPath vipGroup = createString("vipGroup");

	public final StringPath vipJob = createString("vipJob");

	public final StringPath vipLevel = createString("vipLevel");

	public final StringPath vipNo = createString("vipNo");

	/**
	 * Root constructor. The argument is the alias, so "c" renders custCode as c.custCode.
	 */
	public QCrmCustDO(String variable) {
		super(CrmCustDO.class, PathMetadataFactory.forVariable(variable));
	}

	/**
	 * Takes type and metadata from the given path, keeping its alias and possibly a subtype of the
	 * customer entity.
	 */
	public QCrmCustDO(Path<? extends CrmCustDO> path) {
		super(path.getType(), path.getMetadata());
	}

	/**
	 * Builds from supplied metadata, as under a parent path, with the customer class fixed.
	 */
	public QCrmCustDO(PathMetadata metadata) {
		super(CrmCustDO.class, metadata);
	}

}
