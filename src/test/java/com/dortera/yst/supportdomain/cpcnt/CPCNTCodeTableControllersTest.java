/*
 * Each test saves one code-table row (bank, category, district, industry type, merchant type or
 * province) under a nanoTime-based key through its repository. It then posts a JSON filter to the
 * matching search endpoint and checks the data array that comes back. All requests go through the
 * shared search helper, which adds CSRF, runs under the class-level mock user and asserts HTTP 200
 * and success true, so each test only adds checks on data. Because the keys are unique per run,
 * length checks of exactly 1 or 0 are not disturbed by rows from earlier runs.
 */
package com.dortera.yst.supportdomain.cpcnt;

import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.supportdomain.cpcnt.entity.CPCNTBankDO;
import com.dortera.yst.supportdomain.cpcnt.entity.CPCNTCategoryDO;
import com.dortera.yst.supportdomain.cpcnt.entity.CPCNTDistrictDO;
import com.dortera.yst.supportdomain.cpcnt.entity.CPCNTIndustryTypeDO;
import com.dortera.yst.supportdomain.cpcnt.entity.CPCNTMerchantDO;
import com.dortera.yst.supportdomain.cpcnt.entity.CPCNTProvinceDO;
import com.dortera.yst.supportdomain.cpcnt.repo.CPCNTBankRepo;
import com.dortera.yst.supportdomain.cpcnt.repo.CPCNTCategoryRepo;
import com.dortera.yst.supportdomain.cpcnt.repo.CPCNTDistrictRepo;
import com.dortera.yst.supportdomain.cpcnt.repo.CPCNTIndustryTypeRepo;
import com.dortera.yst.supportdomain.cpcnt.repo.CPCNTMerchanRepo;
import com.dortera.yst.supportdomain.cpcnt.repo.CPCNTProvinceRepo;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.security.test.context.support.WithMockUser;
import org.springframework.test.web.servlet.ResultActions;

import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.csrf;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * 中金代码表查询（银行、类别、区县、行业、商户类型、省份）：真实路由、真实库
 */
@WithMockUser
class CPCNTCodeTableControllersTest extends ErpTestBase {

    @Autowired
    private CPCNTBankRepo bankRepo;
    @Autowired
    private CPCNTCategoryRepo categoryRepo;
    @Autowired
    private CPCNTDistrictRepo districtRepo;
    @Autowired
    private CPCNTIndustryTypeRepo industryTypeRepo;
    @Autowired
    private CPCNTMerchanRepo merchantRepo;
    @Autowired
    private CPCNTProvinceRepo provinceRepo;

    /**
     * Returns the ResultActions so that callers can chain jsonPath checks after the common status
     * and success assertions.
     */
    private ResultActions search(String url, String body) throws Exception {
        return mockMvc.perform(post(url).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON)
                        .content(body))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.success").value(true));
    }

    @Test
    void bankSearchFindsTheStoredBankById() throws Exception {
        // The per-run bank id is what lets the result length be exactly 1.
        String code = "B" + System.nanoTime();
        CPCNTBankDO bank = new CPCNTBankDO();
        bank.setBankId(code);
        bank.setBankName("测试银行");
        bankRepo.save(bank);

        search("/cpcn/bank/search", "{\"bankId\":\"" + code + "\"}")
                .andExpect(jsonPath("$.data.length()").value(1))
                .andExpect(jsonPath("$.data[0].bankName").value("测试银行"));
    }

    @Test
    void categorySearchMatchesPartOfTheName() throws Exception {
        String code = "C" + System.nanoTime();
        CPCNTCategoryDO category = new CPCNTCategoryDO();
        category.setCategoryId(code);
        category.setCategoryName("类别" + code + "名称");
        categoryRepo.save(category);

        // The stored name has text on both sides of the code, so a single hit on the bare code
        // shows that the name filter matches part of the name, not the whole of it.
        search("/cpcn/category/search", "{\"categoryName\":\"" + code + "\"}")
                .andExpect(jsonPath("$.data.length()").value(1))
                .andExpect(jsonPath("$.data[0].categoryId").value(code));
    }

    @Test
    void districtSearchFallsBackToTheParentWhenNoChildMatches() throws Exception {
        // Only one row is stored under this code, and no district names it as its parent, which
        // sets up the fallback case.
        String parent = "P" + System.nanoTime();
        CPCNTDistrictDO city = new CPCNTDistrictDO();
        city.setDistrictId(parent);
        city.setDistrictName("测试市");
        districtRepo.save(city);

        // 无以该编码为上级的区县时，按上级编码查出上级本身
        search("/cpcn/district/search", "{\"parentId\":\"" + parent + "\"}")
                .andExpect(jsonPath("$.data.length()").value(1))
                .andExpect(jsonPath("$.data[0].districtName").value("测试市"));
    }

    @Test
    void industryTypeSearchFindsTheStoredTypeById() throws Exception {
        String code = "I" + System.nanoTime();
        CPCNTIndustryTypeDO type = new CPCNTIndustryTypeDO();
        type.setIndustryTypeId(code);
        type.setIndustryTypeName("测试行业类型");
        industryTypeRepo.save(type);

        search("/cpcn/industrytype/search", "{\"industryTypeId\":\"" + code + "\"}")
                .andExpect(jsonPath("$.data.length()").value(1))
                .andExpect(jsonPath("$.data[0].industryTypeName").value("测试行业类型"));
    }

    @Test
    void merchantSearchFiltersByIdAndType() throws Exception {
        String code = "M" + System.nanoTime();
        CPCNTMerchantDO merchant = new CPCNTMerchantDO();
        merchant.setMerchantId(code);
        merchant.setMerchantName("测试商户类型");
        merchant.setMerchantType("11");
        merchantRepo.save(merchant);

        // The stored type is 11, so a filter with this id and type 11 must return the row.
        search("/cpcn/Merchant/search", "{\"merchantId\":\"" + code + "\",\"merchantType\":\"11\"}")
                .andExpect(jsonPath("$.data.length()").value(1))
                .andExpect(jsonPath("$.data[0].merchantName").value("测试商户类型"));
        // The same id with type 12 must return an empty array, so the type filter applies together
        // with the id rather than as an alternative.
        search("/cpcn/Merchant/search", "{\"merchantId\":\"" + code + "\",\"merchantType\":\"12\"}")
                .andExpect(jsonPath("$.data.length()").value(0));
    }

    @Test
    void provinceSearchFindsByIdList() throws Exception {
        String code = "S" + System.nanoTime();
        CPCNTProvinceDO province = new CPCNTProvinceDO();
        province.setProvinceId(code);
        province.setProvinceName("测试省");
        provinceRepo.save(province);

        // The province ids are sent as a JSON array holding only this run's code.
        search("/cpcn/province/search", "{\"provinceIdList\":[\"" + code + "\"]}")
                .andExpect(jsonPath("$.data.length()").value(1))
                .andExpect(jsonPath("$.data[0].provinceName").value("测试省"));
    }
}
