CREATE TABLE IF NOT EXISTS "order" ("total_amount" DECIMAL(12, 2));
