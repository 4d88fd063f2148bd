/*
 * Saves a live payment term and one flagged deleted, asks the RPC service for both codes, and
 * checks that only the live term comes back with its days.
 */
package com.dortera.yst.comm.provider;

import com.dortera.yst.comm.consumer.dto.ComPaymentTermRpcDTO;
import com.dortera.yst.comm.consumer.param.ComPaymentTermRpcDtoParam;
import com.dortera.yst.comm.entity.ComPaymentTermDO;
import com.dortera.yst.comm.repo.ComPaymentTermRepo;
import com.dortera.yst.erp.ErpTestBase;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.Arrays;
import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;

class ComPaymentTermRpcServiceImplTest extends ErpTestBase {

    @Autowired
    private ComPaymentTermRpcServiceImpl comPaymentTermRpcService;
    @Autowired
    private ComPaymentTermRepo comPaymentTermRepo;

    @Test
    void findsLivePaymentTermsByCodeOnly() {
        String s = Long.toString(System.nanoTime(), 36);
        ComPaymentTermDO live = new ComPaymentTermDO();
        live.setPtCode("PL" + s);
        live.setPtName("30天");
        live.setDays(30);
        live.setEnableFlag(1);
        comPaymentTermRepo.save(live);
        ComPaymentTermDO deleted = new ComPaymentTermDO();
        deleted.setPtCode("PD" + s);
        // Only the code and the delete flag are set on this row, so the flag alone is what
        // excludes it.
        deleted.setDeleteFlag(1);
        comPaymentTermRepo.save(deleted);

        List<ComPaymentTermRpcDTO> found = comPaymentTermRpcService.findPaymentTermRpcDtoByParam(
                ComPaymentTermRpcDtoParam.builder().ptCodes(Arrays.asList("PL" + s, "PD" + s)).build());
        // containsExactly also rules out the PD code appearing or the live code appearing twice.
        assertThat(found).extracting(ComPaymentTermRpcDTO::getPtCode).containsExactly("PL" + s);
        assertThat(found.get(0).getDays()).isEqualTo(30);
    }
}
