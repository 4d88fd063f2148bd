/*
 * Provides QueryDSL query paths for detail rows of the retail first-level menu configuration. Each
 * row carries a menuId next to item fields (id, code, name, brand, attribute, barcode, category),
 * an org unit, a sort number and a state. Queries take fields from the static instance or a newly
 * named one to build conditions and orderings. The audit, tenant and security columns are reused
 * from the base-model path in _super rather than created here.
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
 * CRM 零售一级菜单配置表明细 实体类，Auto generated
 */
public class QBusFirstMenuConfDDO extends EntityPathBase<BusFirstMenuConfDDO> {

	private static final long serialVersionUID = -952341107L;

	/**
	 * Default root path, whose variable name is the query alias. Create another instance with its
	 * own name when this table is needed twice in one query.
	 */
	public static final QBusFirstMenuConfDDO busFirstMenuConfDDO = new QBusFirstMenuConfDDO("busFirstMenuConfDDO");

	/**
	 * Built from this path, so the inherited fields below share its path objects instead of
	 * defining separate ones.
	 */
	public final QBaseModel _super = new QBaseModel(this);

	//inherited
	public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

	/**
	 * Text path, so barcode values are matched as strings with eq, like or in, and leading zeros
	 * in a code are kept.
	 */
	public final StringPath barcode = createString("barcode");

	//inherited
	public final NumberPath<Long> belongOrgId = _super.belongOrgId;

	public final StringPath categoryName = createString("categoryName");

	//inherited
	public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

	//inherited
	public final NumberPath<Long> createUserId = _super.createUserId;

	//inherited
	public final StringPath creator = _super.creator;

	//inherited
	public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

	//inherited
	public final NumberPath<Long> id = _super.id;

	public final StringPath itemAttr = createString("itemAttr");

	public final StringPath itemBrand = createString("itemBrand");

	public final StringPath itemCode = createString("itemCode");

	public final NumberPath<Long> itemId = createNumber("itemId", Long.class);

	public final StringPath itemName = createString("itemName");

	/**
	 * Long path for the menu id. Conditions on it take Long values, such as menuId.eq(menu.id)
	 * where menu is a Long-typed id path.
	 */
	public final NumberPath<Long> menuId = createNumber("menuId", Long.class);

	//inherited
	public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

	//inherited
	public final NumberPath<Long> modifyUserId = _super.modifyUserId;

	public final NumberPath<Long> ouId = createNumber("ouId", Long.class);

	public final StringPath ouName = createString("ouName");

	//inherited
	public final StringPath remark = _super.remark;

	//inherited
	public final NumberPath<Long> secBuId = _super.secBuId;

	//inherited
	public final NumberPath<Long> secOuId = _super.secOuId;

	//inherited
	public final NumberPath<Long> secUserId = _super.secUserId;

	/**
	 * Integer path that can order rows with sort.asc() or sort.desc(). The header table names its
	 * ordering column menuSort, so the two fields are not interchangeable by name.
	 */
	public final NumberPath<Integer> sort = createNumber("sort", Integer.class);

	/**
	 * Text path, so filters compare string codes with eq or in. The header table calls its
	 * matching column status rather than state.
	 */
	public final StringPath state = createString("state");

	//inherited
	public final NumberPath<Long> tenantId = _super.tenantId;

	//inherited
	public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

	//inherited
	public final StringPath updater = _super.updater;

	/**
	 * Root constructor whose argument becomes the alias, for example "d" renders itemCode as
	 * d.itemCode.
	 */
	public QBusFirstMenuConfDDO(String variable) {
		super(BusFirstMenuConfDDO.class, PathMetadataFactory.forVariable(variable));
	}

	/**
	 * Copies type and metadata from the given path, keeping its alias and possibly a subtype.
	 */
	public QBusFirstMenuConfDDO(Path<? extends BusFirstMenuConfDDO> path) {
		super(path.getType(), path.getMetadata());
	}

	/**
	 * Used with metadata from an enclosing path. The entity class is fixed to the detail type.
	 */
	public QBusFirstMenuConfDDO(PathMetadata metadata) {
		super(BusFirstMenuConfDDO.class, metadata);
	}

}
