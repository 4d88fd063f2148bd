/*
 * Holds the predicate to add to a query together with the constraints that produced it.
 */
package com.dortera.yst.core.security.matedata;

import com.dortera.yst.system.vo.SysBizDataConstraintVO;
import com.querydsl.core.types.Predicate;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 业务数据权限表达式
 */
@Data
public class MateDatePredicateVo implements Serializable {

    private static final long serialVersionUID = 2931746325093158710L;

    /**
     * 加到查询上的条件
     */
    private transient Predicate jpaPredicate;

    /**
     * 参与计算的约束
     */
    private List<SysBizDataConstraintVO> constraints;
}
