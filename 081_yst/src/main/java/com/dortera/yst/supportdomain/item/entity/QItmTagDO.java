/*
 * Querydsl query type for the tag entity, which is tree-shaped: _super is a QTreeModel rather than
 * a QBaseModel, and it supplies pid, codePath, grade and sortNo beside the audit, tenant and
 * security columns. Those paths are shared with _super, while tag columns such as tagCode, tagName
 * and tagType are created here. Parent and child tags are reached through pid as a plain number,
 * not as an entity path, so walking the tree means joining a second instance on pid.
 */
package com.dortera.yst.supportdomain.item.entity;

import com.dortera.yst.supportdomain.common.QTreeModel;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

import java.time.LocalDateTime;

/**
 * QItmTagDO is a Querydsl query type for ItmTagDO
 */
public class QItmTagDO extends EntityPathBase<ItmTagDO> {

    private static final long serialVersionUID = -54492008L;

    public static final QItmTagDO itmTagDO = new QItmTagDO("itmTagDO");

    /**
     * Every inherited path below comes from this QTreeModel, so renaming a field in the tree base
     * changes it in each tree-shaped query type at once.
     */
    public final QTreeModel _super = new QTreeModel(this);

    public final NumberPath<Integer> auditDataVersion = _super.auditDataVersion;

    //inherited
    public final StringPath codePath = _super.codePath;

    public final DateTimePath<LocalDateTime> createTime = _super.createTime;

    public final NumberPath<Long> createUserId = _super.createUserId;

    //inherited
    public final StringPath creator = _super.creator;

    //inherited
    public final NumberPath<Integer> deleteFlag = _super.deleteFlag;

    //inherited
    public final NumberPath<Integer> grade = _super.grade;

    public final NumberPath<Long> id = _super.id;

    public final DateTimePath<LocalDateTime> modifyTime = _super.modifyTime;

    public final NumberPath<Long> modifyUserId = _super.modifyUserId;

    //inherited
    public final NumberPath<Long> pid = _super.pid;

    //inherited
    public final StringPath remark = _super.remark;

    //inherited
    public final NumberPath<Long> secBuId = _super.secBuId;

    //inherited
    public final NumberPath<Long> secOuId = _super.secOuId;

    //inherited
    public final NumberPath<Long> secUserId = _super.secUserId;

    //inherited
    public final NumberPath<Integer> sortNo = _super.sortNo;

    public final StringPath status = createString("status");

    public final StringPath tagCode = createString("tagCode");

    public final StringPath tagDesc = createString("tagDesc");

    public final StringPath tagName = createString("tagName");

    public final StringPath tagType = createString("tagType");

    //inherited
    public final NumberPath<Long> tenantId = _super.tenantId;

    //inherited
    public final StringPath updater = _super.updater;

    /**
     * Aliases must differ between instances used in one query, such as a child and its parent tag.
     */
    public QItmTagDO(String variable) {
        super(ItmTagDO.class, PathMetadataFactory.forVariable(variable));
    }

    public QItmTagDO(Path<? extends ItmTagDO> path) {
        super(path.getType(), path.getMetadata());
    }

    public QItmTagDO(PathMetadata metadata) {
        super(ItmTagDO.class, metadata);
    }

}
