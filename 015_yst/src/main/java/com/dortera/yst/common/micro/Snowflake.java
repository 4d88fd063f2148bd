/*
 * Generates 64-bit ids that grow with time, one generator per worker id. nextId is synchronized,
 * so lastTimestamp and sequence always change together. Ids are distinct only among generators
 * given different worker ids.
 */
package com.dortera.yst.common.micro;

/**
 * 雪花算法 ID：41 位毫秒时间戳 + 10 位机器号 + 12 位序列号。
 */
public class Snowflake {

    private static final long EPOCH = 1577836800000L;
    private static final long WORKER_BITS = 10L;
    private static final long SEQUENCE_BITS = 12L;
    /**
     * MAX_WORKER is 1023 and SEQUENCE_MASK is 4095: the low 10 bits and the low 12 bits set.
     */
    private static final long MAX_WORKER = ~(-1L << WORKER_BITS);
    private static final long SEQUENCE_MASK = ~(-1L << SEQUENCE_BITS);

    private final long workerId;
    private long lastTimestamp = -1L;
    private long sequence = 0L;

    public Snowflake(long workerId) {
        if (workerId < 0 || workerId > MAX_WORKER) {
            throw new IllegalArgumentException("workerId must be between 0 and " + MAX_WORKER);
        }
        this.workerId = workerId;
    }

    public synchronized long nextId() {
        long timestamp = System.currentTimeMillis();
        // Reusing lastTimestamp keeps the ids increasing, because the sequence then keeps counting
        // within that millisecond.
        if (timestamp < lastTimestamp) {
            // 时钟回拨：沿用上一个时间戳继续发号
            timestamp = lastTimestamp;
        }
        if (timestamp == lastTimestamp) {
            sequence = (sequence + 1) & SEQUENCE_MASK;
            // After 4096 ids in one millisecond the sequence wraps to 0; the loop spins until the
            // clock passes lastTimestamp, and after a clock rollback that means waiting until real
            // time catches up.
            if (sequence == 0) {
                while ((timestamp = System.currentTimeMillis()) <= lastTimestamp) {
                    Thread.onSpinWait();
                }
            }
        } else {
            // The first id of each new millisecond, and the very first call, where lastTimestamp
            // is -1, start at sequence 0.
            sequence = 0L;
        }
        lastTimestamp = timestamp;
        // Example: 1000 ms after EPOCH, worker 5 and sequence 3 give (1000<<22)|(5<<12)|3 =
        // 4194324483.
        return ((timestamp - EPOCH) << (WORKER_BITS + SEQUENCE_BITS)) | (workerId << SEQUENCE_BITS) | sequence;
    }
}
