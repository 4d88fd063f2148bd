/*
 * Provides QueryDSL query paths for the CRM attachment table. Each row ties a file (id, code,
 * name, size, type) to a business record through businessId and businessType, and carries a major
 * flag and a qualifyNo. Queries pick fields from the static instance or from one with its own
 * alias to form conditions. The audit, tenant and security columns come from the base-model path
 * in _super and are not created here.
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
 * CRM 附件表 实体类，Auto generated
 */
public class QComSaleFileInfoDO extends EntityPathBase<ComSaleFileInfoDO> {

	private static final long serialVersionUID = -1187314L;

	/**
	 * Default root path whose name is the query alias. Make another instance with a different name
	 * to use this table twice in one query.
	 */
	public static final QComSaleFileInfoDO comSaleFileInfoDO = new QComSaleFileInfoDO("comSaleFileInfoDO");

	/**
	 * Built from this path. The inherited fields share its path objects.
	 */
	public final QBaseModel _super = new QBaseModel(this);

	//inherited
	public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

	//inherited
	public final NumberPath<Long> belongOrgId = _super.belongOrgId;

	/**
	 * Long path, so it compares with Long values or other Long paths. businessType is its text
	 * companion, and a condition on both must pass a Long and a String respectively.
	 */
	public final NumberPath<Long> businessId = createNumber("businessId", Long.class);

	public final StringPath businessType = createString("businessType");

	//inherited
	public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

	//inherited
	public final NumberPath<Long> createUserId = _super.createUserId;

	//inherited
	public final StringPath creator = _super.creator;

	//inherited
	public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

	public final StringPath fileCode = createString("fileCode");

	public final NumberPath<Long> fileId = createNumber("fileId", Long.class);

	public final StringPath fileName = createString("fileName");

	/**
	 * Stored and compared as text, not a number. A range or ordering on fileSize is lexicographic,
	 * so "100" sorts before "20".
	 */
	public final StringPath fileSize = createString("fileSize");

	public final StringPath fileType = createString("fileType");

	//inherited
	public final NumberPath<Long> id = _super.id;

	/**
	 * BooleanPath, queried with isTrue() or isFalse(). Under SQL rules a row whose column is null
	 * matches neither.
	 */
	public final BooleanPath major = createBoolean("major");

	//inherited
	public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

	//inherited
	public final NumberPath<Long> modifyUserId = _super.modifyUserId;

	/**
	 * Text path. Matching uses string operators such as eq or like.
	 */
	public final StringPath qualifyNo = createString("qualifyNo");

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
	 * Root constructor. For example "f" renders fileName as f.fileName.
	 */
	public QComSaleFileInfoDO(String variable) {
		super(ComSaleFileInfoDO.class, PathMetadataFactory.forVariable(variable));
	}

	/**
	 * Takes type and metadata from the given path, keeping its alias and possibly an entity
	 * subtype.
	 */
	public QComSaleFileInfoDO(Path<? extends ComSaleFileInfoDO> path) {
		super(path.getType(), path.getMetadata());
	}

	/**
	 * Builds from given metadata, for example under a parent path, with the attachment class
	 * fixed.
	 */
	public QComSaleFileInfoDO(PathMetadata metadata) {
		super(ComSaleFileInfoDO.class, metadata);
	}

}
