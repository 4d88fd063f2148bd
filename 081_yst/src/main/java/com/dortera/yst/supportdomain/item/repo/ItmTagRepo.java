package com.dortera.yst.supportdomain.item.repo;

import com.dortera.yst.supportdomain.item.entity.ItmTagDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

/**
 * 标签Repo
 */
@Repository
public interface ItmTagRepo extends JpaRepository<ItmTagDO, Long>, QuerydslPredicateExecutor<ItmTagDO> {

    /**
     * 是否存在指定上级的标签
     */
    boolean existsByPid(Long pid);

    /**
     * 标签名称是否已存在
     */
    boolean existsByTagName(String tagName);

    /**
     * 标签编码是否已存在
     */
    boolean existsByTagCode(String tagCode);

    /**
     * 除指定ID外，标签名称是否已存在
     */
    boolean existsByTagNameAndIdNot(String tagName, Long id);
}
