/*
 * Supplies typed Querydsl paths for the properties of InvDespatchConfigDO, with the static
 * invDespatchConfigDO as the usual query root. Paths for BaseModel properties are copied from
 * _super, whose parent is this instance, so they render under the same alias as the paths created
 * here.
 */
package com.dortera.yst.production.inv.domain.entity.despatch;

import com.dortera.yst.common.base.QBaseModel;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

public class QInvDespatchConfigDO extends EntityPathBase<InvDespatchConfigDO> {

  private static final long serialVersionUID = -1023025339;

  /**
   * This is the shared root. A self-join needs a second instance built with another variable name
   * so the two aliases differ.
   */
  public static final QInvDespatchConfigDO invDespatchConfigDO = new QInvDespatchConfigDO("invDespatchConfigDO");

  /**
   * This must precede the inherited fields, which read from it during initialization and would be
   * null if it were built after them.
   */
  public final QBaseModel _super = new QBaseModel(this);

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

  //inherited
  public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

  public final StringPath desCode = createString("desCode");

  public final StringPath desName = createString("desName");

  public final StringPath deter1 = createString("deter1");

  /**
   * A number path over the Integer property, so it supports numeric comparisons such as gt and
   * between, unlike the string paths beside it.
   */
  public final NumberPath<Integer> deter2Count = createNumber("deter2Count", Integer.class);

  public final StringPath deter3 = createString("deter3");

  public final StringPath deter4 = createString("deter4");

  public final StringPath deter5 = createString("deter5");

  public final StringPath deter6 = createString("deter6");

  //inherited
  public final NumberPath<Long> id = _super.id;

  /**
   * A string path, so filters compare against the stored text value rather than a boolean.
   */
  public final StringPath isEnable = createString("isEnable");

  //inherited
  public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

  //inherited
  public final NumberPath<Long> modifyUserId = _super.modifyUserId;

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

  public QInvDespatchConfigDO(String variable) {
    super(InvDespatchConfigDO.class, PathMetadataFactory.forVariable(variable));
  }

  /**
   * Takes the type and metadata from an existing path, so the result can stand for a subclass.
   */
  public QInvDespatchConfigDO(Path<? extends InvDespatchConfigDO> path) {
    super(path.getType(), path.getMetadata());
  }

  public QInvDespatchConfigDO(PathMetadata metadata) {
    super(InvDespatchConfigDO.class, metadata);
  }

}
