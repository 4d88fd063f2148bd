/*
 * Spring Data repository for UDC rows; findAllByUdcValIn is derived from its name and returns
 * every row whose udcVal is in the given list.
 */
package com.dortera.yst.system.repo;

import com.dortera.yst.system.model.entity.SysUdcDO;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

/**
* <p>类说明： repository</p>
*/
@Repository
public interface SysUdcRepo extends JpaRepository<SysUdcDO, Long>, QuerydslPredicateExecutor<SysUdcDO> {

    List<SysUdcDO> findAllByUdcValIn(List<String> udcVals);
}
