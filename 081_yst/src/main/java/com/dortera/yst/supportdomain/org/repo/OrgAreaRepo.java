package com.dortera.yst.supportdomain.org.repo;

import com.dortera.yst.supportdomain.org.entity.OrgAreaDO;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

/**
 * Area rows carry an ouId and a county. The derived deleteAllByOuId removes rows one at a time and
 * needs a transaction.
 */
@Repository
public interface OrgAreaRepo extends JpaRepository<OrgAreaDO, Long>, QuerydslPredicateExecutor<OrgAreaDO>{

    /**
     * delete all by ou id
     *
     * @param ouId ou id
     */
    void deleteAllByOuId(Long ouId);

    /**
     * count by county in
     *
     * @param addressStrings addressStrings
     * @return count
     */
    int countByCountyIn(final List<String> addressStrings);
}
