/*
 * Manages number rules: create, update, delete, paged search, and a combined view of a rule with
 * its detail rows. It also builds codes from a rule's ordered detail rows. For code building, a
 * public entry point resolves a rule code to an id, and a private wrapper loads the detail rows
 * and rejects an empty set. A builder then walks each row, appending fixed text, the current time
 * formatted by a pattern, a zero-padded sequence number, or the next caller-supplied runtime
 * value. The sequence source arrives as a function: sample generation uses a constant 1,
 * generateCode asks SysNextNumberService.getNextNumber, and generateCodes asks getNextNumbers with
 * a telhead. A static ConcurrentHashMap caches one DateTimeFormatter per pattern, and every call
 * of every instance shares that cache.
 */
package com.dortera.yst.system.service.impl;

import cn.hutool.core.text.CharSequenceUtil;
import cn.hutool.core.util.ObjectUtil;

import com.dortera.yst.common.annotation.SysCodeProc;
import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.system.convert.SysNumberRuleConvert;
import com.dortera.yst.system.dto.SysNumberRuleDtlDTO;
import com.dortera.yst.system.param.SysNumberRuleQParam;
import com.dortera.yst.system.service.ISysNumberRuleService;
import com.dortera.yst.system.service.SysNextNumberService;
import com.dortera.yst.system.service.SysNumberRuleDtlService;
import com.dortera.yst.system.service.entity.SysNumberRuleDO;
import com.dortera.yst.system.service.repo.SysNumberRuleDtlRepoProc;
import com.dortera.yst.system.service.repo.SysNumberRuleRepo;
import com.dortera.yst.system.service.repo.SysNumberRuleRepoProc;
import com.dortera.yst.system.vo.SysNumberRuleDtlVO;
import com.dortera.yst.system.vo.SysNumberRuleVO;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.lang.NonNull;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.StringUtils;

/**
 * <p>
 * 系统-编号规则 服务实现类
 * </p>
 *
 */
@Service
public class ISysNumberRuleServiceImpl implements ISysNumberRuleService {

    private static final Logger log = LogManager.getLogger(ISysNumberRuleServiceImpl.class);

    /**
     * Shared mapper between VO and DO forms, used by create, search and oneCombined.
     */
    private static final SysNumberRuleConvert CONVERT = SysNumberRuleConvert.INSTANCE;

    //定义formatter_map
    private static final Map<String, DateTimeFormatter> FORMATTER_MAP = new ConcurrentHashMap<>();

    @Autowired
    private SysNumberRuleRepo sysNumberRuleRepo;

    @Autowired
    private SysNumberRuleRepoProc sysNumberRuleRepoProc;

    @Autowired
    private SysNumberRuleDtlRepoProc sysNumberRuleDtlRepoProc;

    @Autowired
    private SysNumberRuleDtlService sysNumberRuleDtlService;

    /**
     * Supplies counters for NN rows in real generation, and also for runtime rows whose pattern is
     * NN. Those runtime rows call it directly rather than through the supplied function, so sample
     * generation reaches it as well.
     */
    @Autowired
    private SysNextNumberService sysNextNumberService;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public ApiResult<Long> create(SysNumberRuleVO rule) {
        // A duplicate rule code is reported as a failed result rather than thrown, so the caller
        // sees the message and nothing is saved.
        boolean exists = sysNumberRuleRepoProc.existsRuleCode(rule.getRuleCode());
        if(exists){
            return ApiResult.fail("编号规则："+ rule.getRuleCode()+"， 已经存在");
        }

        SysNumberRuleDO ruleDO = CONVERT.voToDO(rule);
        // Save returns the persisted entity, and its id is what the caller receives.
        return ApiResult.ok(sysNumberRuleRepo.save(ruleDO).getId());
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public ApiResult<Long> update(SysNumberRuleVO rule) {
        // An update without an id is refused before any lookup. The stored row is then loaded so
        // that fields not copied below keep their saved values.
        if (rule.getId() == null) {
            return ApiResult.fail("数据标识ID为空");
        }

        SysNumberRuleDO numberRuleDO = sysNumberRuleRepoProc.get(rule.getId());
        if (numberRuleDO == null) {
            return ApiResult.fail("修改的数据不存在");
        }

        // Same duplicate check as create, but the id being edited is passed as well; a hit fails
        // the update with the same message as create.
        boolean exists = sysNumberRuleRepoProc.existsRuleCode(rule.getRuleCode(),rule.getId());
        if(exists){
            return ApiResult.fail("编号规则："+ rule.getRuleCode()+"， 已经存在");
        }

        //只更新指定字段
        numberRuleDO.setRuleCode(rule.getRuleCode());
        // Only code, name and class are copied from the VO; any rule details carried on the VO are
        // not saved here.
        numberRuleDO.setRuleName(rule.getRuleName());
        numberRuleDO.setRuleClass(rule.getRuleClass());

        //保存
        sysNumberRuleRepo.save(numberRuleDO);

        return ApiResult.ok(numberRuleDO.getId());
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public ApiResult<Boolean> removeById(Long id) {
        if (id == null) {
            return ApiResult.fail("ID为空");
        }

        // No existence check is made first; the shown code returns true once delete returns, and
        // it does not touch the rule's detail rows itself.
        sysNumberRuleRepoProc.delete(id);
        return ApiResult.ok(true);
    }

    @Override
    @SysCodeProc
    public ApiResult<PagingVO<SysNumberRuleVO>> search(SysNumberRuleQParam param) {
        // The repository page is mapped element by element from DO to VO, keeping its paging data.
        PagingVO<SysNumberRuleVO> pageResult = sysNumberRuleRepoProc.queryForPage(param).map(CONVERT::doToVO);
        return ApiResult.ok(pageResult);
    }

    @Override
    public ApiResult<String> generateSampleCode(Long ruleId, List<String> runtimeValues) {
        // Every NN row in a sample receives 1, so a width-4 row previews as 0001 and no stored
        // counter is consumed for it.
        final Function<SysNumberRuleDtlDTO, Long> nextNumberFunction = d -> 1L;
        return ApiResult.ok(executeGenerateCode(ruleId, nextNumberFunction, runtimeValues));
    }

    @Override
    public ApiResult<String> generateSampleCode(String ruleCode, List<String> runtimeValues) {
        // A blank code returns a failed result, while a code that matches no rule throws
        // BusinessException; callers must handle both styles.
        if (!StringUtils.hasText(ruleCode)) {
            return ApiResult.fail("编号为空");
        }

        Long id = sysNumberRuleRepoProc.getIdByCode(ruleCode);
        if (id == null) {
            throw new BusinessException("未查询到有效的发号规则[" + ruleCode + "]");
        }
        return generateSampleCode(id, runtimeValues);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public ApiResult<String> generateCode(Long ruleId, List<String> runtimeValues) {
        // Each NN row draws its real next value keyed by that row's pattern and width.
        final Function<SysNumberRuleDtlDTO, Long> nextNumberFunction = d -> sysNextNumberService.getNextNumber(d.getNumberPattern(), d.getNnLen());
        return ApiResult.ok(executeGenerateCode(ruleId, nextNumberFunction, runtimeValues));
    }

    @Transactional(rollbackFor = Exception.class)
    public ApiResult<String> generateCodes(Long ruleId, List<String> runtimeValues, String telhead) {
        // Same as generateCode except the counter call also receives telhead, passed unchanged for
        // every NN row in the rule.
        final Function<SysNumberRuleDtlDTO, Long> nextNumberFunction = d -> sysNextNumberService.getNextNumbers(d.getNumberPattern(), d.getNnLen(), telhead);
        return ApiResult.ok(executeGenerateCodes(ruleId, nextNumberFunction, runtimeValues));
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public ApiResult<String> generateCode(String ruleCode, List<String> runtimeValues) {
        // Unlike the sample variant there is no blank check, so a null or blank code goes straight
        // to the id lookup and fails only if no id is found.
        Long id = sysNumberRuleRepoProc.getIdByCode(ruleCode);
        if (id == null) {
            throw new BusinessException("未查询到有效的发号规则[" + ruleCode + "]");
        }

        return generateCode(id, runtimeValues);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public ApiResult<String> generateCodes(String ruleCode, List<String> runtimeValues, String telhead) {
        Long id = sysNumberRuleRepoProc.getIdByCode(ruleCode);
        if (id == null) {
            throw new BusinessException("未查询到有效的发号规则[" + ruleCode + "]");
        }

        return generateCodes(id, runtimeValues, telhead);
    }

    @Override
    public ApiResult<SysNumberRuleVO> oneCombined(Long id) {
        if (id == null) {
            return ApiResult.fail("规则ID为空");
        }

        SysNumberRuleDO numberRule = sysNumberRuleRepoProc.get(id);
        if (numberRule == null) {
            return ApiResult.fail("数据不存在");
        }

        SysNumberRuleVO ruleVO = CONVERT.doToVO(numberRule);
        List<SysNumberRuleDtlVO> details = sysNumberRuleDtlService.listByRuleId(id);
        // A null detail list is replaced with an empty one, so callers of the combined view can
        // iterate details without a null check.
        ruleVO.setRuleDetails(ObjectUtil.defaultIfNull(details, Collections.emptyList()));
        return ApiResult.ok(ruleVO);
    }

    /**
     * 按规则ID查询规则明细并生成编号
     * @param ruleId 规则ID
     * @param nextNumberFunction 自增序号获取方法
     * @param runtimeValues 运行时的值
     * @return 编号
     */
    private String executeGenerateCode(Long ruleId, Function<SysNumberRuleDtlDTO, Long> nextNumberFunction, List<String> runtimeValues) {
        // Both wrappers throw rather than return failures, so inside a transactional caller the
        // exception rolls the work back.
        if (ruleId == null) {
            throw new BusinessException("发号器规则ID为空");
        }

        // The order of these rows is the order of segments in the finished code.
        List<SysNumberRuleDtlDTO> ruleDetails = sysNumberRuleDtlRepoProc.queryByRuleId(ruleId);
        if (ruleDetails.isEmpty()) {
            throw new BusinessException("未查询到发号规则配置");
        }

        return executeGenerateCode(ruleId, ruleDetails, nextNumberFunction, runtimeValues);
    }

    /**
     * 按规则ID查询规则明细并生成编号
     * @param ruleId 规则ID
     * @param nextNumberFunction 自增序号获取方法
     * @param runtimeValues 运行时的值
     * @return 编号
     */
    private String executeGenerateCodes(Long ruleId, Function<SysNumberRuleDtlDTO, Long> nextNumberFunction, List<String> runtimeValues) {
        if (ruleId == null) {
            throw new BusinessException("发号器规则ID为空");
        }

        List<SysNumberRuleDtlDTO> ruleDetails = sysNumberRuleDtlRepoProc.queryByRuleId(ruleId);
        if (ruleDetails.isEmpty()) {
            throw new BusinessException("未查询到发号规则配置");
        }
        return executeGenerateCodes(ruleId, ruleDetails, nextNumberFunction, runtimeValues);
    }

    /**
     * Builds the code by appending one segment per row. Example: rows FS "PO", DP "yyyyMMdd", NN
     * width 4, and a user row given the runtime value "A1" yield "PO", then the eight-digit date,
     * then the padded counter, then "A1".
     */
    private String executeGenerateCodes(@NonNull Long ruleId, @NonNull List<SysNumberRuleDtlDTO> ruleDetails, Function<SysNumberRuleDtlDTO, Long> nextNumberFunction, List<String> runtimeValues) {
        StringBuilder code = new StringBuilder();
        // Index of the next unused runtime value; it advances only when a user row actually
        // consumes a value.
        int offset = 0;
        for (SysNumberRuleDtlDTO ruleDetail : ruleDetails) {
            // A row without a type stops the whole build, even if earlier segments were already
            // appended.
            if (!StringUtils.hasText(ruleDetail.getNumberType())) {
                throw new BusinessException("发号器规则【" + ruleId + "】配置有误，取号类型为空");
            }

            // The clock is read once per row, so two DP rows in one code each format their own
            // reading.
            LocalDateTime now = LocalDateTime.now();
            String pattern = ruleDetail.getNumberPattern();
            switch (ruleDetail.getNumberType()) {
                case "FS": {
                    //固定数值
                    if (!StringUtils.hasText(pattern)) {
                        throw new BusinessException("发号器规则【" + ruleId + "】配置有误，固定值的模式为空");
                    }
                    code.append(pattern);
                    break;
                }
                case "DP": {
                    //日期格式

                    if (!StringUtils.hasText(pattern)) {
                        throw new BusinessException("发号器规则【" + ruleId + "】配置有误，日期格式的模式为空");
                    }
                    // The formatter is built on first use of a pattern and reused afterwards. An
                    // invalid pattern throws from ofPattern and leaves nothing cached.
                    code.append(FORMATTER_MAP.computeIfAbsent(pattern, DateTimeFormatter::ofPattern).format(now));
                    break;
                }
                case "NN": {
                    //自增序号
                    Integer len = ruleDetail.getNnLen();
                    // The width is checked before the counter is requested, so a misconfigured row
                    // consumes no number.
                    if (len == null) {
                        throw new BusinessException("发号器规则【" + ruleId + "】配置有误，自增序号宽度为空");
                    }

                    Long nextNumber = nextNumberFunction.apply(ruleDetail);
                    // A null from the supplier fails when it is unboxed to long. Numbers wider
                    // than len are appended in full, not cut.
                    code.append(preZero(nextNumber, len));
                    break;
                }
                default: {
                    //用户参数
                    if (runtimeValues != null && offset < runtimeValues.size()) {
                        // On a user row with pattern NN, the runtime value is not appended; it
                        // serves as the counter key, and the padded number takes its place.
                        if (CharSequenceUtil.equals("NN", pattern)) {
                            //自增序号
                            Integer len = ruleDetail.getNnLen();
                            if (len == null) {
                                throw new BusinessException("发号器规则【" + ruleId + "】配置有误，自增序号宽度为空");
                            }

                            Long nextNumber = sysNextNumberService.getNextNumberForRuntime(runtimeValues.get(offset), len);
                            code.append(preZero(nextNumber, len));
                        } else {
                            // Any other user row appends the runtime value as given, with no width
                            // or content check.
                            code.append(runtimeValues.get(offset));
                        }

                        offset++;
                    }

                    break;
                }
            }
        }

        return code.toString();
    }

    /**
     * Same assembly as executeGenerateCodes, reached from generateSampleCode and generateCode, so
     * NN rows get either 1 or getNextNumber.
     */
    private String executeGenerateCode(@NonNull Long ruleId, @NonNull List<SysNumberRuleDtlDTO> ruleDetails, Function<SysNumberRuleDtlDTO, Long> nextNumberFunction, List<String> runtimeValues) {
        StringBuilder code = new StringBuilder();
        int offset = 0;
        for (SysNumberRuleDtlDTO ruleDetail : ruleDetails) {
            if (!StringUtils.hasText(ruleDetail.getNumberType())) {
                throw new BusinessException("发号器规则【" + ruleId + "】配置有误，取号类型为空");
            }

            LocalDateTime now = LocalDateTime.now();
            String pattern = ruleDetail.getNumberPattern();
            switch (ruleDetail.getNumberType()) {
                case "FS": {
                    //固定数值
                    if (!StringUtils.hasText(pattern)) {
                        throw new BusinessException("发号器规则【" + ruleId + "】配置有误，固定值的模式为空");
                    }
                    code.append(pattern);
                    break;
                }
                case "DP": {
                    //日期格式

                    if (!StringUtils.hasText(pattern)) {
                        throw new BusinessException("发号器规则【" + ruleId + "】配置有误，日期格式的模式为空");
                    }
                    // Formatters in the shared cache are reused here too, so a pattern first seen
                    // in one build mode is already cached for the other.
                    code.append(FORMATTER_MAP.computeIfAbsent(pattern, DateTimeFormatter::ofPattern).format(now));
                    break;
                }
                case "NN": {
                    //自增序号
                    Integer len = ruleDetail.getNnLen();
                    if (len == null) {
                        throw new BusinessException("发号器规则【" + ruleId + "】配置有误，自增序号宽度为空");
                    }

                    Long nextNumber = nextNumberFunction.apply(ruleDetail);
                    code.append(preZero(nextNumber, len));
                    break;
                }
                default: {
                    //用户参数
                    if (runtimeValues != null && offset < runtimeValues.size()) {
                        if (CharSequenceUtil.equals("NN", pattern)) {
                            //自增序号
                            Integer len = ruleDetail.getNnLen();
                            if (len == null) {
                                throw new BusinessException("发号器规则【" + ruleId + "】配置有误，自增序号宽度为空");
                            }

                            // The runtime value is passed as the counter key with this row's
                            // width, independent of the function given for NN-type rows.
                            Long nextNumber = sysNextNumberService.getNextNumberForRuntime(runtimeValues.get(offset), len);
                            code.append(preZero(nextNumber, len));
                        } else {
                            code.append(runtimeValues.get(offset));
                        }

                        offset++;
                    }

                    break;
                }
            }
        }

        return code.toString();
    }

    /**
     * 将数字左补零到指定长度
     */
    private String preZero(long val, int len) {
        // The width is spliced into a format string: len 4 and val 7 give "%04d" and then "0007",
        // while val 12345 comes back as "12345".
        String format = "%0" + len + "d";
        return String.format(format, val);
    }

}
