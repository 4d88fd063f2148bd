/*
 * Spring Data access to district rows keyed by Long, with Querydsl support. It offers derived
 * finders by parent id, parent code and level number, plus two native SQL lookups by a list of
 * district codes.
 */
package com.dortera.yst.comm.repo;

import com.dortera.yst.comm.entity.ComDistrictDO;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface ComDistrictRepo extends JpaRepository<ComDistrictDO, Long>, QuerydslPredicateExecutor<ComDistrictDO> {

    /**
     * 根据上级id 查询下级城市
     *
     * @param parentId
     * @return
     */
    List<ComDistrictDO> findAllByParentId(Long parentId);

    /**
     * 根据上级code 查询下级城市
     *
     * @param parentCode
     * @return
     */
    List<ComDistrictDO> findAllByParentCode(String parentCode);


    /**
     * Derived query returning every district whose distLevelNum equals the given value. No match
     * gives an empty list.
     */
    List<ComDistrictDO> findAllByDistLevelNum(Integer distLevelNum);

    /**
     * 根据Code 查询数据
     *
     * @param distCode
     * @return
     */
    @Query(value = "select * from com_district where dist_code in (?1)", nativeQuery = true)
    List<ComDistrictDO> findByDistCode(List<String> distCode);

    /**
     * The native SQL binds the list into the IN clause and compares dist_level_num with a String
     * argument, unlike the Integer used by findAllByDistLevelNum.
     */
    @Query(value = "select * from com_district where dist_code in (?1) and dist_level_num = (?2)", nativeQuery = true)
    List<ComDistrictDO> findByDistCode(List<String> distCode, String distLevelNum);
}
