/*
 * Manages number-generator records (create, update, delete, paged search and lookup by id) and
 * issues the next number for a code. Issuing runs from getNextNumber or getNextNumbers to
 * lockAndCreate or lockAndCreates, and then to NextNumberCreatorFactory, which does the actual
 * calculation; this class only serialises access and retries. Callers for the same code in one JVM
 * share one ReentrantLock from lockMap. If the factory call fails under that lock, a Redisson lock
 * keyed by the code is taken for a second try. Other failures get at most five attempts with a
 * one-second pause between them, while a BusinessException goes straight to the caller.
 */
package com.dortera.yst.system.service.impl;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.system.convert.SysNextNumberConvert;
import com.dortera.yst.system.param.SysNextNumberQParam;
import com.dortera.yst.system.service.ISysNextNumberService;
import com.dortera.yst.system.service.ISysUdcService;
import com.dortera.yst.system.service.entity.SysNextNumberDO;
import com.dortera.yst.system.service.repo.SysNextNumberRepo;
import com.dortera.yst.system.service.repo.SysNextNumberRepoProc;
import com.dortera.yst.system.vo.SysNextNumberVO;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.redisson.api.RLock;
import org.redisson.api.RedissonClient;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

/**
 *
 * 发号器Service实现
 */
@Service
public class ISysNextNumberServiceImpl implements ISysNextNumberService {

    private static final Logger log = LogManager.getLogger(ISysNextNumberServiceImpl.class);

    private static final SysNextNumberConvert CONVERT = SysNextNumberConvert.INSTANCE;

    /**
     * 本地锁缓存，按编号区分
     */
    private ConcurrentHashMap<String, Lock> lockMap = new ConcurrentHashMap<>(256);

    @Autowired
    private SysNextNumberRepo sysNextNumberRepo;

    @Autowired
    private SysNextNumberRepoProc sysNextNumberRepoProc;

    /**
     * Does the actual number calculation and record creation; every issuing path ends in one of
     * its calls.
     */
    @Autowired
    private NextNumberCreatorFactory nextNumberCreatorFactory;

    /**
     * Supplies the cross-instance lock, used only when the factory call fails while the local lock
     * is held.
     */
    @Autowired
    private RedissonClient redissonClient;

    /**
     * Used only by search, to turn NNPERIOD codes into display names.
     */
    @Autowired
    private ISysUdcService sysUdcService;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public ApiResult<Long> create(SysNextNumberVO nextNumber) {
        // Passing null as the excluded id checks the code against every existing record.
        boolean exists = sysNextNumberRepoProc.existsCode(nextNumber.getCode(), null);
        if (exists) {
            return ApiResult.fail("编号已存在");
        }

        SysNextNumberDO nextNumberDo = CONVERT.voToDO(nextNumber);
        // A record created without nnTime is stamped with the current time.
        if (nextNumberDo.getNnTime() == null) {
            nextNumberDo.setNnTime(LocalDateTime.now());
        }
        sysNextNumberRepo.save(nextNumberDo);
        return ApiResult.ok(nextNumberDo.getId());
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public ApiResult<Long> update(SysNextNumberVO nextNumber) {
        if (nextNumber.getId() == null) {
            return ApiResult.fail("记录ID为空");
        }
        // The record's own id is excluded, so keeping its current code is not a conflict.
        boolean exists = sysNextNumberRepoProc.existsCode(nextNumber.getCode(), nextNumber.getId());
        if (exists) {
            return ApiResult.fail("编号已存在");
        }

        SysNextNumberDO nextNumberDO = sysNextNumberRepoProc.get(nextNumber.getId());
        if (nextNumberDO == null) {
            return ApiResult.fail("更新记录不存在");
        }
        // Only these five fields are copied from the VO; other stored fields such as nnTime keep
        // their database values.
        nextNumberDO.setCode(nextNumber.getCode())
                .setName(nextNumber.getName())
                .setNumberClass(nextNumber.getNumberClass())
                .setStep(nextNumber.getStep())
                .setNextNumber(nextNumber.getNextNumber());
        sysNextNumberRepo.save(nextNumberDO);

        return ApiResult.ok(nextNumber.getId());
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public ApiResult<Boolean> deleteByIds(List<Long> ids) {
        // A null or empty list is rejected before anything is deleted.
        if (CollectionUtils.isEmpty(ids)) {
            return ApiResult.fail("ID为空");
        }

        sysNextNumberRepoProc.delete(ids);
        return ApiResult.ok(true);
    }

    @Override
    public ApiResult<PagingVO<SysNextNumberVO>> search(SysNextNumberQParam param) {
        // 数据库分页
        PagingVO<SysNextNumberDO> pagingDo = sysNextNumberRepoProc.search(param);
        // An empty page returns at once and skips the UDC lookup.
        if (pagingDo.isEmpty()) {
            return ApiResult.ok(PagingVO.empty());
        }

        // The code-to-name map is loaded once per search, not once per row; a period code missing
        // from it leaves nnPeriodName null.
        Map<String, String> udcNnPeriod = getUdcNnPeriod();

        PagingVO<SysNextNumberVO> pagingVO = sysNextNumberRepoProc.search(param).map(t -> {
            SysNextNumberVO vo = CONVERT.doToVO(t);
            vo.setNnPeriodName(udcNnPeriod.get(vo.getNnPeriod()));
            return vo;
        });
        return ApiResult.ok(pagingVO);
    }

    @Override
    public ApiResult<SysNextNumberVO> oneById(Long id) {
        if (id == null) {
            return ApiResult.fail("ID为空");
        }
        // A missing record still yields a successful result, with null data.
        SysNextNumberVO nextNumberVO = sysNextNumberRepoProc.getOptional(id).map(CONVERT::doToVO).orElse(null);
        return ApiResult.ok(nextNumberVO);
    }

    @Override
    public ApiResult<Long> getNextNumber(String code, Integer nnLen) {
        // 尝试发号
        Long newNextNumber = null;

        // i counts failed attempts: it is 0 when the first try succeeds, and after five exceptions
        // (about five seconds of sleeping) the loop ends with newNextNumber still null.
        int i = 0;
        while (i < 5) {
            try {
                // A null return from a lock timeout is not an exception, so the loop breaks at
                // once and the null check below reports failure without retrying.
                newNextNumber = lockAndCreate(code, nnLen);
            } catch (Exception e) {
                // Business-rule errors are not retried; only other exceptions lead to a pause and
                // another attempt.
                if (e instanceof BusinessException) {
                    throw (BusinessException) e;
                }

                log.warn("发号器生成失败，重试第" + (i + 1) + "次", e);
                // 暂停一秒钟
                try {
                    // If the pause is interrupted, it is only logged and the next attempt still
                    // follows.
                    TimeUnit.SECONDS.sleep(1);
                } catch (InterruptedException ignored) {
                    log.error("发号器生成暂停失败", ignored);
                }
                // 进行下次尝试
                i++;
                continue;
            }
            break;
        }
        // Reached after five failed attempts, or after a lock attempt returned null.
        if (newNextNumber == null) {
            throw new BusinessException("发号失败，当前访问数过多");
        }
        log.info("成功发号，重试次数为：{}", i);
        return ApiResult.ok(newNextNumber);
    }
    /**
     * Uses the same retry scheme as getNextNumber, but each attempt goes through lockAndCreates so
     * that telhead reaches the factory.
     */
    @Override
    public ApiResult<Long> getNextNumbers(String code, Integer nnLen, String telhead) {
        // 尝试发号
        Long newNextNumber = null;

        int i = 0;
        while (i < 5) {
            try {
                newNextNumber = lockAndCreates(code, nnLen, telhead);
            } catch (Exception e) {
                if (e instanceof BusinessException) {
                    throw (BusinessException) e;
                }

                log.warn("发号器生成失败，重试第" + (i + 1) + "次", e);
                // 暂停一秒钟
                try {
                    TimeUnit.SECONDS.sleep(1);
                } catch (InterruptedException ignored) {
                    log.error("发号器生成暂停失败", ignored);
                }
                // 进行下次尝试
                i++;
                continue;
            }
            break;
        }
        if (newNextNumber == null) {
            throw new BusinessException("发号失败，当前访问数过多");
        }
        log.info("成功发号，重试次数为：{}", i);
        return ApiResult.ok(newNextNumber);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public ApiResult<Long> getNextNumberForRuntime(String code, Integer nnLen) {
        // When no record exists for the code, the factory creates one first, so the issuing call
        // below has a record to work from; both steps run in this method's transaction.
        SysNextNumberDO nndOpt = sysNextNumberRepoProc.getByCode(code);
        if (nndOpt == null) {
            nextNumberCreatorFactory.createNumber(code);
        }
        return getNextNumber(code, nnLen);
    }

    /**
     * Issues a number under the per-code local lock from lockMap, which is created on first use
     * and kept. It waits up to one minute for that lock and returns null if it is not obtained. If
     * the factory throws while the local lock is held, the code tries a Redisson lock named
     * yst_system_number_ plus the code and calls the factory once more; if that lock is not
     * obtained, null is returned. An exception from the second call goes back to the retry loop.
     */
    private Long lockAndCreate(String code, Integer nnLen) throws Exception {
        // 本地可重入锁
        Lock lockLocal = lockMap.computeIfAbsent(code, c -> new ReentrantLock());
        try {
            // 尝试加锁
            if (lockLocal.tryLock(1, TimeUnit.MINUTES)) {
                try {
                    return nextNumberCreatorFactory.nextNumber(code, nnLen);
                } catch (Exception e) {
                    log.info("发号失败：{}，改用分布式锁", e.getMessage());
                    // 分布式锁
                    RLock lockRedis = null;
                    try {
                        lockRedis = redissonClient.getLock("yst_system_number_" + code);
                        // Waits up to 30 seconds with a 30-second lease, so Redis releases the
                        // lock on its own after 30 seconds even if unlock is never reached.
                        if (lockRedis.tryLock(30, 30, TimeUnit.SECONDS)) {
                            return nextNumberCreatorFactory.nextNumber(code, nnLen);
                        }
                    } finally {
                        // Unlocks only while this thread still holds the lock; once the lease has
                        // expired, isHeldByCurrentThread is false and unlock is skipped.
                        if (lockRedis != null && lockRedis.isHeldByCurrentThread()) {
                            lockRedis.unlock();
                        }
                    }
                }
            }
        } finally {
            try {
                // Runs even when tryLock timed out; unlocking an unheld ReentrantLock throws
                // IllegalMonitorStateException, which is caught and logged here.
                lockLocal.unlock();
            } catch (IllegalMonitorStateException e) {
                log.warn("释放锁异常：{}", e.getMessage());
            }
        }
        return null;
    }

    /**
     * Mirrors lockAndCreate but calls nextNumbers with telhead. It uses the same lockMap entry and
     * Redis key per code, so both kinds of request for one code are serialised together.
     */
    private Long lockAndCreates(String code, Integer nnLen, String telhead) throws Exception {
        // 本地可重入锁
        Lock lockLocal = lockMap.computeIfAbsent(code, c -> new ReentrantLock());
        try {
            // 尝试加锁
            if (lockLocal.tryLock(1, TimeUnit.MINUTES)) {
                try {
                    return nextNumberCreatorFactory.nextNumbers(code, nnLen , telhead);
                } catch (Exception e) {
                    log.info("发号失败：{}，改用分布式锁", e.getMessage());
                    // 分布式锁
                    RLock lockRedis = null;
                    try {
                        lockRedis = redissonClient.getLock("yst_system_number_" + code);
                        if (lockRedis.tryLock(30, 30, TimeUnit.SECONDS)) {
                            return nextNumberCreatorFactory.nextNumbers(code, nnLen , telhead);
                        }
                    } finally {
                        if (lockRedis != null && lockRedis.isHeldByCurrentThread()) {
                            lockRedis.unlock();
                        }
                    }
                }
            }
        } finally {
            try {
                lockLocal.unlock();
            } catch (IllegalMonitorStateException e) {
                log.warn("释放锁异常：{}", e.getMessage());
            }
        }
        return null;
    }

    private Map<String, String> getUdcNnPeriod() {
        return sysUdcService.getCodeMap("SYS", "NNPERIOD");
    }
}
