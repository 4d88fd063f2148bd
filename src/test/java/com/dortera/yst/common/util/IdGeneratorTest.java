/*
 * Saves two industry records through the repository and checks that the ids assigned at save time
 * are positive and increase in save order, then deletes both rows.
 */
package com.dortera.yst.common.util;

import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.supportdomain.cpcnt.entity.CPCNTIndustryDO;
import com.dortera.yst.supportdomain.cpcnt.repo.CPCNTIndustryRepo;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * BaseModel 的 id 由 IdGenerator（雪花算法）在保存时生成
 */
class IdGeneratorTest extends ErpTestBase {

    @Autowired
    private CPCNTIndustryRepo industryRepo;

    @Test
    void savedEntitiesGetIncreasingSnowflakeIds() {
        CPCNTIndustryDO first = new CPCNTIndustryDO();
        // The nanoTime suffix keeps the business key different between the two records and between
        // runs.
        first.setIndustryId("ID" + System.nanoTime());
        first.setIndustryName("雪花ID一");
        CPCNTIndustryDO second = new CPCNTIndustryDO();
        second.setIndustryId("ID" + System.nanoTime());
        second.setIndustryName("雪花ID二");

        // The ids are read from the entities returned by save, because the new objects carry no id
        // before saving.
        Long firstId = industryRepo.save(first).getId();
        Long secondId = industryRepo.save(second).getId();
        try {
            assertNotNull(firstId);
            assertTrue(firstId > 0);
            // The second record is saved after the first, so a time-ordered generator must give it
            // the larger id.
            assertTrue(secondId > firstId);
        } finally {
            // Runs even when an assertion fails, so the shared database keeps no test rows.
            industryRepo.deleteAllById(List.of(firstId, secondId));
        }
    }
}
