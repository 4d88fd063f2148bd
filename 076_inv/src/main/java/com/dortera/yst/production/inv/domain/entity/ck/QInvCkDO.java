/*
 * Gives typed Querydsl path expressions for each persistent property of InvCkDO, so queries can
 * filter, sort and project on them without string property names. The static instance invCkDO
 * serves as the default query root, and the constructors make further instances that act as extra
 * aliases or nested paths. Base-model properties are not created here. They are copied from
 * _super, a QBaseModel whose parent is this object, so both kinds of path hang off the same root
 * and render with the same alias.
 */
package com.dortera.yst.production.inv.domain.entity.ck;

import com.dortera.yst.common.base.QBaseModel;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

public class QInvCkDO extends EntityPathBase<InvCkDO> {

  private static final long serialVersionUID = -1587201529;

  /**
   * This is the default root, registered under the variable name invCkDO. Joining the entity to
   * itself in one query needs a second instance made with a different variable name, or both sides
   * would render the same alias.
   */
  public static final QInvCkDO invCkDO = new QInvCkDO("invCkDO");

  /**
   * This must stay declared above every inherited field. Instance initializers run in textual
   * order, so the fields that copy from _super would read null if it were built later.
   */
  public final QBaseModel _super = new QBaseModel(this);

  /**
   * Each property name passed to a create method has to match a field of InvCkDO, because queries
   * refer to properties by that name. A misspelling only shows up when a query runs.
   */
  public final DateTimePath<java.time.LocalDateTime> applyDate = createDateTime("applyDate", java.time.LocalDateTime.class);

  public final StringPath applyDesc = createString("applyDesc");

  public final NumberPath<Long> applyEmpId = createNumber("applyEmpId", Long.class);

  public final StringPath apprComment = createString("apprComment");

  public final DateTimePath<java.time.LocalDateTime> approvedTime = createDateTime("approvedTime", java.time.LocalDateTime.class);

  public final StringPath apprStatus = createString("apprStatus");

  public final DateTimePath<java.time.LocalDateTime> apprTime = createDateTime("apprTime", java.time.LocalDateTime.class);

  public final NumberPath<Long> apprUserId = createNumber("apprUserId", Long.class);

  public final StringPath apprUserName = createString("apprUserName");

  //inherited
  public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

  //inherited
  public final NumberPath<Long> belongOrgId = _super.belongOrgId;

  public final StringPath brand = createString("brand");

  public final NumberPath<Long> buId = createNumber("buId", Long.class);

  //inherited
  public final DateTimePath<java.time.LocalDateTime> createTime = _super.createTime;

  //inherited
  public final NumberPath<Long> createUserId = _super.createUserId;

  //inherited
  public final StringPath creator = _super.creator;

  //inherited
  public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

  public final StringPath deter1 = createString("deter1");

  public final StringPath deter2 = createString("deter2");

  public final StringPath deter3 = createString("deter3");

  public final StringPath deter4 = createString("deter4");

  public final StringPath deter5 = createString("deter5");

  public final StringPath deter6 = createString("deter6");

  public final StringPath deter7 = createString("deter7");

  public final StringPath deter8 = createString("deter8");

  public final StringPath docCls = createString("docCls");

  public final DateTimePath<java.time.LocalDateTime> docDate = createDateTime("docDate", java.time.LocalDateTime.class);

  public final StringPath docMethod = createString("docMethod");

  public final StringPath docMode = createString("docMode");

  public final StringPath docNo = createString("docNo");

  public final StringPath docStatus = createString("docStatus");

  public final StringPath docType = createString("docType");

  //inherited
  public final NumberPath<Long> id = _super.id;

  public final DateTimePath<java.time.LocalDateTime> ioDate = createDateTime("ioDate", java.time.LocalDateTime.class);

  public final NumberPath<Integer> isAjStatus = createNumber("isAjStatus", Integer.class);

  public final NumberPath<Long> itemId = createNumber("itemId", Long.class);

  public final StringPath lotNo = createString("lotNo");

  //inherited
  public final DateTimePath<java.time.LocalDateTime> modifyTime = _super.modifyTime;

  //inherited
  public final NumberPath<Long> modifyUserId = _super.modifyUserId;

  public final NumberPath<Long> ouId = createNumber("ouId", Long.class);

  public final StringPath procInstId = createString("procInstId");

  /**
   * This path is typed by the workflow enum, so comparisons take ProcInstStatus constants rather
   * than strings.
   */
  public final EnumPath<com.dortera.workflow.enums.ProcInstStatus> procInstStatus = createEnum("procInstStatus", com.dortera.workflow.enums.ProcInstStatus.class);

  //inherited
  public final StringPath remark = _super.remark;

  //inherited
  public final NumberPath<Long> secBuId = _super.secBuId;

  //inherited
  public final NumberPath<Long> secOuId = _super.secOuId;

  //inherited
  public final NumberPath<Long> secUserId = _super.secUserId;

  public final DateTimePath<java.time.LocalDateTime> submitTime = createDateTime("submitTime", java.time.LocalDateTime.class);

  //inherited
  public final NumberPath<Long> tenantId = _super.tenantId;

  //inherited
  public final NumberPath<Long> tenantOrgId = _super.tenantOrgId;

  //inherited
  public final StringPath updater = _super.updater;

  public final NumberPath<Long> whId = createNumber("whId", Long.class);

  /**
   * Builds a root path for the given alias, the same way the static instance is built.
   */
  public QInvCkDO(String variable) {
    super(InvCkDO.class, PathMetadataFactory.forVariable(variable));
  }

  /**
   * Reuses both the type and the metadata of an existing path, so the result may be typed to a
   * subclass of InvCkDO.
   */
  public QInvCkDO(Path<? extends InvCkDO> path) {
    super(path.getType(), path.getMetadata());
  }

  /**
   * Takes prebuilt metadata, such as that of a property path under a parent, in place of a plain
   * variable name.
   */
  public QInvCkDO(PathMetadata metadata) {
    super(InvCkDO.class, metadata);
  }

}
