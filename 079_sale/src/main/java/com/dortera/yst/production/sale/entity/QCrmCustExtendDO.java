/*
 * Provides QueryDSL query paths for the CRM customer extension table. Each row holds a customer
 * reference (custId and custCode) and three text columns: adjustSignx, orderSignx and invCustCode.
 * Queries take fields from the static instance or a newly aliased one to form conditions. The
 * audit, tenant and security columns are reused from the base-model path in _super.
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
 * CRM客户扩展表 实体类，Auto generated
 */
public class QCrmCustExtendDO extends EntityPathBase<CrmCustExtendDO> {

	private static final long serialVersionUID = 457289223L;

	/**
	 * Default root path whose name is the query alias. Another alias needs a new instance.
	 */
	public static final QCrmCustExtendDO crmCustExtendDO = new QCrmCustExtendDO("crmCustExtendDO");

	/**
	 * Built from this path. The inherited fields reuse its path objects.
	 */
	public final QBaseModel _super = new QBaseModel(this);

	public final StringPath adjustSignx = createString("adjustSignx");

	//inherited
	public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

	//inherited
	public final NumberPath<Long> belongOrgId = _super.belongOrgId;

	//inherited
	public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

	//inherited
	public final NumberPath<Long> createUserId = _super.createUserId;

	//inherited
	public final StringPath creator = _super.creator;

	/**
	 * Text path, so it type-matches other string paths such as QCrmCustDO.crmCustDO.custCode in an
	 * eq.
	 */
	public final StringPath custCode = createString("custCode");

	/**
	 * Long path, so it can be compared with Long paths like QCrmCustDO.crmCustDO.id, but not with
	 * text codes.
	 */
	public final NumberPath<Long> custId = createNumber("custId", Long.class);

	//inherited
	public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

	//inherited
	public final NumberPath<Long> id = _super.id;

	/**
	 * Text column kept apart from custCode. A filter on one does not cover the other.
	 */
	public final StringPath invCustCode = createString("invCustCode");

	//inherited
	public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

	//inherited
	public final NumberPath<Long> modifyUserId = _super.modifyUserId;

	public final StringPath orderSignx = createString("orderSignx");

	//inherited
	public final StringPath remark = _super.remark;

	//inherited
	public final NumberPath<Long> secBuId = _super.secBuId;

	//inherited
	public final NumberPath<Long> secOuId = _super.secOuId;

	//inherited
	public final NumberPath<Long> secUserId = _super.secUserId;

	//inherited
	public final NumberPath<Long> tenantId = _super.tenantId;

	//inherited
	public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

	//inherited
	public final StringPath updater = _super.updater;

	/**
	 * Root constructor. For example "e" renders custId as e.custId.
	 */
	public QCrmCustExtendDO(String variable) {
		super(CrmCustExtendDO.class, PathMetadataFactory.forVariable(variable));
	}

	/**
	 * Copies type and metadata from the given path, keeping its alias.
	 */
	public QCrmCustExtendDO(Path<? extends CrmCustExtendDO> path) {
		super(path.getType(), path.getMetadata());
	}

	/**
	 * Builds from given metadata with the extension class fixed.
	 */
	public QCrmCustExtendDO(PathMetadata metadata) {
		super(CrmCustExtendDO.class, metadata);
	}

}
