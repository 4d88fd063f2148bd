package com.dortera.yst.production.aftersale.service.repo;

import com.dortera.yst.production.aftersale.model.entity.phonerecord.PhoneRecClsDO;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

/**
 * Classifications form a tree through pid. The exists checks keep sibling names unique, and
 * existsByPidIn reports whether any of the given ids has children.
 */
@Repository
public interface  PhoneRecClsRepo extends JpaRepository<PhoneRecClsDO, Long>, QuerydslPredicateExecutor<PhoneRecClsDO> {

    /**
     * 校验分类同级下是否有同名分类
     * @param classifyName 分类名称
     * @param pid 父级id
     * @return true-是，false-否
     */
    boolean existsByNameAndPid(String classifyName, Long pid);


    /**
     *  校验id!＝n的分类同级下是否有同名分类
     * @param classifyName  分类名称
     * @param pid  父级id
     * @param id  当前分类id
     */
    boolean existsByNameAndPidAndIdNot(String classifyName, Long pid, Long id);


    /**
     * 根据pid查询所有子级数据
     * @param id
     */
    List<PhoneRecClsDO> findByPid(Long id);

    /**
     * 查询是否存在子类
     * @param pids
     * @return
     */
    Boolean existsByPidIn(List<Long> pids);
}
