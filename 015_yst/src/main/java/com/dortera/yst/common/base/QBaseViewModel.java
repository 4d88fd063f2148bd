/*
 * Querydsl query type for BaseViewModel: each public field is a typed path, built by the
 * EntityPathBase factory methods from a property name, that query code uses to write type-checked
 * conditions and projections. The static instance uses the variable name "baseViewModel" and
 * serves as the default root for queries. The three constructors differ only in where the path
 * metadata comes from: a plain variable name, an existing path whose type and metadata are reused,
 * or metadata supplied directly.
 */
package com.dortera.yst.common.base;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

import java.time.LocalDateTime;

/**
 * QBaseViewModel is a Querydsl query type for BaseViewModel
 */
@SuppressWarnings("all")
public class QBaseViewModel extends EntityPathBase<BaseViewModel> {

    private static final long serialVersionUID = -1309646577L;

    /**
     * Shared default root, so callers need not create their own instance unless a query needs a
     * second alias.
     */
    public static final QBaseViewModel baseViewModel = new QBaseViewModel("baseViewModel");

    public final NumberPath<Integer> auditDataVersion = createNumber("auditDataVersion", Integer.class);

    public final DateTimePath<LocalDateTime> createTime = createDateTime("createTime", LocalDateTime.class);

    public final NumberPath<Long> createUserId = createNumber("createUserId", Long.class);

    public final StringPath creator = createString("creator");

    public final NumberPath<Integer> deleteFlag = createNumber("deleteFlag", Integer.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final DateTimePath<LocalDateTime> modifyTime = createDateTime("modifyTime", LocalDateTime.class);

    public final NumberPath<Long> modifyUserId = createNumber("modifyUserId", Long.class);

    public final StringPath remark = createString("remark");

    public final NumberPath<Long> tenantId = createNumber("tenantId", Long.class);

    public final StringPath updater = createString("updater");

    public QBaseViewModel(String variable) {
        super(BaseViewModel.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes both the type and the metadata from the given path, so the result keeps that path's
     * runtime type.
     */
    public QBaseViewModel(Path<? extends BaseViewModel> path) {
        super(path.getType(), path.getMetadata());
    }

    public QBaseViewModel(PathMetadata metadata) {
        super(BaseViewModel.class, metadata);
    }

}
