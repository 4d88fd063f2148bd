/*
 * Tests the payment-term service: search, lookup of a single code, and lookup of a batch of codes.
 * A live term and a second term that is then deleted are saved, with the second code extending the
 * first. Search by the live code must count only the live term, and both code lookups must find
 * it.
 */
package com.dortera.yst.comm.service;

import com.dortera.yst.comm.entity.ComPaymentTermDO;
import com.dortera.yst.comm.repo.ComPaymentTermRepo;
import com.dortera.yst.comm.vo.param.ComPaymentTermQueryParamVO;
import com.dortera.yst.comm.vo.resp.ComPaymentTermRespVO;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.erp.ErpTestBase;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.Arrays;

import static org.assertj.core.api.Assertions.assertThat;

class ComPaymentTermProviderServiceImplTest extends ErpTestBase {

    @Autowired
    private ComPaymentTermProviderServiceImpl comPaymentTermProviderService;
    @Autowired
    private ComPaymentTermRepo comPaymentTermRepo;

    @Test
    void searchPagesLiveTermsAndCodeLookupsFindThem() {
        String s = Long.toString(System.nanoTime(), 36);
        // enableFlag 1 and deleteFlag 0 make this the term that every lookup below should return.
        ComPaymentTermDO live = new ComPaymentTermDO();
        live.setPtCode("PS" + s);
        live.setPtName("月结" + s);
        live.setEnableFlag(1);
        live.setDeleteFlag(0);
        comPaymentTermRepo.save(live);
        ComPaymentTermDO deleted = new ComPaymentTermDO();
        // The code is the live code with X added, so any prefix or contains match would also catch
        // it unless its deletion hides it.
        deleted.setPtCode("PS" + s + "X");
        deleted.setPtName("旧" + s);
        comPaymentTermRepo.save(deleted);
        // deleteOne removes the second term by id, so it must not appear in the search that
        // follows.
        comPaymentTermRepo.deleteOne(deleted.getId());

        ComPaymentTermQueryParamVO param = new ComPaymentTermQueryParamVO();
        param.setPtCode("PS" + s);
        // A total of 1 shows the deleted term with the longer code was left out of the search.
        PagingVO<ComPaymentTermRespVO> page = comPaymentTermProviderService.search(param);
        assertThat(page.getTotal()).isEqualTo(1L);
        assertThat(page.getRecords().get(0).getPtName()).isEqualTo("月结" + s);

        // The lookup by code must return the live term, checked through its id.
        assertThat(comPaymentTermProviderService.getCodeOne("PS" + s).getId()).isEqualTo(live.getId());
        assertThat(comPaymentTermProviderService.findCodeBatch(Arrays.asList("PS" + s))).hasSize(1);
    }
}
